// Stand-in for a holders class (Compose) that the settings UI names holders.StateHolderImpl; plain: runs bodies, draws nothing.
package holders;

public class StateHolderImpl {
}
