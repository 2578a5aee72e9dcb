// Stand-in for a drawscope class (Compose) that the settings UI names drawscope.DrawingScope; plain: runs bodies, draws nothing.
package drawscope;

public class DrawingScope {
    public static Object drawRect(Object a0, Object a1, long a2, long a3, float a4, Object a5, Object a6, int a7) { return null; }
    public Object getDrawContext() { return null; }
}
