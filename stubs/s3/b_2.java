// Stand-in for a s3 class (Compose) that the settings UI names s3.b_2; plain: runs bodies, draws nothing.
package s3;

public class b_2 {

    public b_2(Object a0) {
    }

    public b_2(Object a0, Object a1) {
    }

    public b_2() {
    }
}
