// Stand-in for a text class (Compose) that the settings UI names text.Typography; plain: runs bodies, draws nothing.
package text;

public class Typography {
}
