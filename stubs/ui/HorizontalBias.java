// Stand-in for a ui class (Compose) that the settings UI names ui.HorizontalBias; plain: runs bodies, draws nothing.
package ui;

public class HorizontalBias {
}
