// Stand-in for a drawscope class (Compose) that the settings UI names drawscope.ContentScope; plain: runs bodies, draws nothing.
package drawscope;

public class ContentScope {
}
