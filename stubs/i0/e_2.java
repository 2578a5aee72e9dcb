// Stand-in for a i0 class (Compose) that the settings UI names i0.e_2; plain: runs bodies, draws nothing.
package i0;

public class e_2 {
}
