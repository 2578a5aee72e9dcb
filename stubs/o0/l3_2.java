// Stand-in for a androidx.compose.runtime class (Compose) that the settings UI names o0.l3_2; plain: runs bodies, draws nothing.
package o0;

public class l3_2 {

    public l3_2(Object a0) {
    }

    public l3_2() {
    }
}
