// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name app.context.Candidate (getKey); plain: members as its callers use them.
package app.context;

public class Candidate {
    public Object getKey() { return null; }
}
