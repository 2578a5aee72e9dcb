// Stand-in for androidx.compose.runtime.Applier under the name composer.Applier: o0.c_2 passes as it.
package composer;

public interface Applier {
}
