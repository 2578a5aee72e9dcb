// Stand-in for a androidx.compose.ui.platform class (Compose) that the settings UI names androidx.compose.ui.platform.ThreadLocalStorage; plain: runs bodies, draws nothing.
package androidx.compose.ui.platform;

public class ThreadLocalStorage {

    public ThreadLocalStorage(int a0) {
    }

    public ThreadLocalStorage() {
    }
    public Object get() { return null; }
}
