// Stand-in for androidx.compose.runtime.Applier under the name o0.Applier: o0.c_2 passes as it.
package o0;

public interface Applier {
}
