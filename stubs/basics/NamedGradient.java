// Stand-in for a basics class (Compose) that the settings UI names basics.NamedGradient; plain: runs bodies, draws nothing.
package basics;

public class NamedGradient {
    public Object first;
    public Object second;

    public NamedGradient(Object a0, Object a1) {
    }

    public NamedGradient() {
    }
}
