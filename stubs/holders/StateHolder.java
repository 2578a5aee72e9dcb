// Stand-in for a holders class (Compose) that the settings UI names holders.StateHolder; plain: runs bodies, draws nothing.
package holders;

public class StateHolder {
}
