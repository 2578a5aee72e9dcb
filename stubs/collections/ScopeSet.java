// Stand-in for the set of Play Services Scopes (an androidx.collection.ArraySet) that ClientSettings takes, under the name collections.ScopeSet; plain: members as its callers use them.
package collections;

public class ScopeSet {
}
