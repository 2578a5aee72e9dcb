// Stand-in for a app.compose.lambda class (Compose) that the settings UI names app.compose.lambda.HeaderEntry; plain: runs bodies, draws nothing.
package app.compose.lambda;

public class HeaderEntry {

    public HeaderEntry(int a0, Object a1) {
    }

    public HeaderEntry() {
    }
}
