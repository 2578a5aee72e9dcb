// Stand-in for a kotlinx.coroutines internal class under its obfuscated name qa.d_2 (f is the call DispatchLambda makes on it); plain: members as its callers use them.
package qa;

public class d_2 {
    public Object f(Object a0) { return null; }
}
