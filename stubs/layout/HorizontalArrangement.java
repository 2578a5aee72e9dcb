// Stand-in for a layout class (Compose) that the settings UI names layout.HorizontalArrangement; plain: runs bodies, draws nothing.
package layout;

public class HorizontalArrangement {
}
