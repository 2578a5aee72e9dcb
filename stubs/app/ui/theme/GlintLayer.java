// Stand-in for a app.ui.theme class (Compose) that the settings UI names app.ui.theme.GlintLayer; plain: runs bodies, draws nothing.
package app.ui.theme;

public class GlintLayer {
    public Object checkedContainer;
    public Object checkedContent;
    public Object disabledCheckedContainer;
    public Object disabledCheckedContent;
    public Object disabledUncheckedContainer;
    public Object disabledUncheckedContent;
    public Object uncheckedContainer;
    public Object uncheckedContent;
}
