// Stand-in for a thread-local holder the app names androidx.compose.ui.platform.ThreadLocalStorage:
// kind 2 holds each thread's java.util.Random (kotlin.random's ThreadLocal); other kinds hold null.
package androidx.compose.ui.platform;

public class ThreadLocalStorage extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalStorage(int kind) {
        this.kind = kind;
    }

    public ThreadLocalStorage() {
        this(0);
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new java.util.Random() : null;
    }
}
