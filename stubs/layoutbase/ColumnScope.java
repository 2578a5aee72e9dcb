// Stand-in for a layoutbase class (Compose) that the settings UI names layoutbase.ColumnScope; plain: runs bodies, draws nothing.
package layoutbase;

public interface ColumnScope extends d0.ColumnScope {
    Object a = null;
}
