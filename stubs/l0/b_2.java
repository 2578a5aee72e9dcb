// Stand-in for a l0 class (Compose) that the settings UI names l0.b_2; plain: runs bodies, draws nothing.
package l0;

public class b_2 {
}
