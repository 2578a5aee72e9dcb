// Stand-in for a animation class (Compose) that the settings UI names animation.SpringSpec; plain: runs bodies, draws nothing.
package animation;

public class SpringSpec {

    public SpringSpec(int a0, int a1, Object a2) {
    }

    public SpringSpec() {
    }
}
