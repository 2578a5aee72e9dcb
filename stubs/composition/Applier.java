// Stand-in for androidx.compose.runtime.Applier under the name composition.Applier: o0.c_2 passes as it.
package composition;

public interface Applier {
}
