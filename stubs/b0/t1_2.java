// Stand-in for a b0 class (Compose) that the settings UI names b0.t1_2; plain: runs bodies, draws nothing.
package b0;

public interface t1_2 {
}
