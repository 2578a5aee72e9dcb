// Stand-in for a app.context class (Compose) that the settings UI names app.context.Candidate; plain: runs bodies, draws nothing.
package app.context;

public class Candidate {
    public Object getKey() { return null; }
}
