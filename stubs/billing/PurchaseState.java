// Stand-in for a billing class (Compose) that the settings UI names billing.PurchaseState; plain: runs bodies, draws nothing.
package billing;

public class PurchaseState {
}
