// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier: o0.c_2 passes as it.
package runtime;

public interface Applier {
}
