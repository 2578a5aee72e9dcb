// Stand-in for a unit class (Compose) that the settings UI names unit.Dp; plain: runs bodies, draws nothing.
package unit;

public class Dp {

    public Dp(float a0) {
    }

    public Dp() {
    }
}
