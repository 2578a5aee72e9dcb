// Stand-in for a layout class (Compose) that the settings UI names layout.c_2; plain: runs bodies, draws nothing.
package layout;

public class c_2 {
}
