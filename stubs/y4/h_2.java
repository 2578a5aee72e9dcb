// Stand-in for a y4 class (Compose) that the settings UI names y4.h_2; plain: runs bodies, draws nothing.
package y4;

public class h_2 {
}
