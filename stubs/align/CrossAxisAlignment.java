// Stand-in for a align class (Compose) that the settings UI names align.CrossAxisAlignment; plain: runs bodies, draws nothing.
package align;

public class CrossAxisAlignment {
}
