// Stand-in for a Material content host (a Compose container) under the name app.ui.components.ContentHost: it composes the content it is given.
package app.ui.components;

public class ContentHost {
    public static void hostContent(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
