// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names o0.l2_2; plain: runs bodies, draws nothing.
package o0;

public class l2_2 {

    public l2_2(Object a0) {
    }

    public l2_2() {
    }
}
