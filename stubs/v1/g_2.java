// Stand-in for a v1 class (Compose) that the settings UI names v1.g_2; plain: runs bodies, draws nothing.
package v1;

public class g_2 {
}
