// Stand-in for a t1 class (Compose) that the settings UI names t1.c_2; plain: runs bodies, draws nothing.
package t1;

public class c_2 {
}
