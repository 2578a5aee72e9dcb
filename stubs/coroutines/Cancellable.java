// Stand-in for a coroutines class (Compose) that the settings UI names coroutines.Cancellable; plain: runs bodies, draws nothing.
package coroutines;

public class Cancellable {
    public Object cancel(Object a0) { return null; }
}
