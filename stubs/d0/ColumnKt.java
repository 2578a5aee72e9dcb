// Stand-in for a androidx.compose.foundation.layout class (Compose) that the settings UI names d0.ColumnKt; plain: runs bodies, draws nothing.
package d0;

public class ColumnKt {
    public static u1.MeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2) { return null; }
}
