// Stand-in for a drawscope class (Compose) that the settings UI names drawscope.DrawingScope; plain: runs bodies, draws nothing.
package drawscope;

public class DrawingScope {
    public Object getDrawContext() { return null; }
}
