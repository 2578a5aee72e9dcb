// Stand-in for androidx.arch.core.util.Function (the registry provider m0_2's activity-result constructor takes). Plain, no members used.
package v;

public interface a_2 {
}
