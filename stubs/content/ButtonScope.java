// Stand-in for a content class (Compose) that the settings UI names content.ButtonScope; plain: runs bodies, draws nothing.
package content;

public class ButtonScope extends layout.ButtonScope {
}
