// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name (m0_2's activity-result constructor takes one). Plain, no members used.
package androidx.activity.result;

public interface b_2 {
}
