// Stand-in for a layoutbase class (Compose) that the settings UI names layoutbase.HorizontalArrangement; plain: runs bodies, draws nothing.
package layoutbase;

public class HorizontalArrangement {
}
