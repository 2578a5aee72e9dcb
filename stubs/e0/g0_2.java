// Stand-in for a e0 class (Compose) that the settings UI names e0.g0_2; plain: runs bodies, draws nothing.
package e0;

public class g0_2 {
}
