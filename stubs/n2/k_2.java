// Stand-in for a n2 class (Compose) that the settings UI names n2.k_2; plain: runs bodies, draws nothing.
package n2;

public class k_2 {
}
