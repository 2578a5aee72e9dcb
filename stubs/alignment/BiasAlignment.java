// Stand-in for a alignment class (Compose) that the settings UI names alignment.BiasAlignment; plain: runs bodies, draws nothing.
package alignment;

public class BiasAlignment extends ui.BiasAlignment {
}
