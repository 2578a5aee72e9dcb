// Stand-in for a toggle class (Compose) that the settings UI names toggle.SwitchShape; plain: runs bodies, draws nothing.
package toggle;

public class SwitchShape {
}
