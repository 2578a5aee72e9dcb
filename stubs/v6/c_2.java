// Stand-in for a v6 class (Compose) that the settings UI names v6.c_2; plain: runs bodies, draws nothing.
package v6;

public class c_2 {
}
