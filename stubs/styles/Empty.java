// Stand-in for Compose ui-text's TextForegroundStyle.Unspecified under the name styles.Empty: the foreground of a text that sets no colour.
package styles;

public class Empty {
    public static final Empty INSTANCE = new Empty();
}
