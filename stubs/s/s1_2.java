// Stand-in for a s class (Compose) that the settings UI names s.s1_2; plain: runs bodies, draws nothing.
package s;

public class s1_2 {

    public s1_2(int a0, Object a1) {
    }

    public s1_2() {
    }
}
