// Stand-in for kotlinx.coroutines' Job (cancel) under the name coroutines.Cancellable; plain: members as its callers use them.
package coroutines;

public class Cancellable {
    public Object cancel(Object a0) { return null; }
}
