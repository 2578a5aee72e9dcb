// Stand-in for a lang class (Compose) that the settings UI names lang.Callback; plain: runs bodies, draws nothing.
package lang;

public class Callback {
}
