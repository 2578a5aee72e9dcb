// Stand-in for Material's LocalTypography under the name app.ui.components.LocalProvider: ContextLocal is a CompositionLocal key whose default is a ContextValue holding the default text style.
package app.ui.components;

public class LocalProvider {
    public static final Object ContextLocal = new o0.ProvidableCompositionLocal(new ContextValue());
}
