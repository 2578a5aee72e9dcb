// Stand-in for Material's Typography under the name app.ui.components.ContextValue: value is the text style a chip's label takes (the default style here).
package app.ui.components;

public class ContextValue {
    public Object value = c2.y_2.d;
}
