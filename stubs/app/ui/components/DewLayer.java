// Stand-in for a app.ui.components class (Compose) that the settings UI names app.ui.components.DewLayer; plain: runs bodies, draws nothing.
package app.ui.components;

public class DewLayer {
    public Object disabledColorState;
    public Object disabledState;
    public Object errorHoverState;
    public Object errorState;
    public Object primaryHoverState;
    public Object primaryState;
    public Object secondaryHoverState;
    public Object secondaryPressedState;
    public Object secondaryState;
    public Object disabledColor() { return null; }
    public Object primaryColor() { return null; }
    public Object secondaryColor() { return null; }
}
