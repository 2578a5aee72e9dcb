// Stand-in for a n9 class (Compose) that the settings UI names n9.a_2; plain: runs bodies, draws nothing.
package n9;

public class a_2 {
}
