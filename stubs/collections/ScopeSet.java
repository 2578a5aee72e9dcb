// Stand-in for a collections class (Compose) that the settings UI names collections.ScopeSet; plain: runs bodies, draws nothing.
package collections;

public class ScopeSet {
}
