// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name (m0_2's activity-result constructor takes one). Plain, no members used.
package l;

public abstract class a_2 {
}
