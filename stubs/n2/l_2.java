// Stand-in for a n2 class (Compose) that the settings UI names n2.l_2; plain: runs bodies, draws nothing.
package n2;

public class l_2 {
}
