// Stand-in for a ui class (Compose) that the settings UI names ui.BiasAlignment; plain: runs bodies, draws nothing.
package ui;

public class BiasAlignment {
}
