// Stand-in for a animation class (Compose) that the settings UI names animation.ChoiceCallback; plain: runs bodies, draws nothing.
package animation;

public class ChoiceCallback {

    public ChoiceCallback(int a0, Object a1) {
    }

    public ChoiceCallback() {
    }
}
