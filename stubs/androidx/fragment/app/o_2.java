// Stand-in for androidx.fragment.app.Fragment under its obfuscated name (m0_2's activity-result constructor takes one). Plain, no members used.
package androidx.fragment.app;

public class o_2 {
}
