// Stand-in for a y6 class (Compose) that the settings UI names y6.c_2; plain: runs bodies, draws nothing.
package y6;

public class c_2 {
}
