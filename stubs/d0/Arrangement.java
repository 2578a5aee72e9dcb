// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names d0.Arrangement; plain: runs bodies, draws nothing.
package d0;

public class Arrangement {
    public static Object Top = null;
}
