// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.o_2; plain: runs bodies, draws nothing.
package app.ui.components;

public class o_2 {
}
