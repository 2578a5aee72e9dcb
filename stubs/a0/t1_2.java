// Stand-in for a androidx.compose.runtime (inlined helpers) class (Compose) that the settings UI names a0.t1_2; plain: runs bodies, draws nothing.
package a0;

public class t1_2 {
}
