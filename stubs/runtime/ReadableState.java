// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableState; o0.y2_2 passes as it.
package runtime;

public interface ReadableState extends State {
}
