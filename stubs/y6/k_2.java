// Stand-in for a y6 class (Compose) that the settings UI names y6.k_2; plain: runs bodies, draws nothing.
package y6;

public class k_2 {
}
