// Stand-in for a androidx.navigation class (Compose) that the settings UI names a4.x; plain: runs bodies, draws nothing.
package a4;

public class x {
}
