// Stand-in for a reflect class (Compose) that the settings UI names reflect.FocusSpec; plain: runs bodies, draws nothing.
package reflect;

public class FocusSpec {
}
