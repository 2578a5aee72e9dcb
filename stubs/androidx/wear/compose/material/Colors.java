// Stand-in for a androidx.wear.compose.material class (Compose) that the settings UI names androidx.wear.compose.material.Colors; plain: runs bodies, draws nothing.
package androidx.wear.compose.material;

public class Colors {
    public long f;
    public long c() { return 0; }
    public long i() { return 0; }
}
