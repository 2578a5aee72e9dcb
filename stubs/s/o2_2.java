// Stand-in for a s class (Compose) that the settings UI names s.o2_2; plain: runs bodies, draws nothing.
package s;

public class o2_2 {

    public o2_2(int a0) {
    }

    public o2_2() {
    }
}
