// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: hands on to the served SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

public final class n0_2 {
    public final SavedStateHandle handle;

    public n0_2() {
        this.handle = new SavedStateHandle();
    }

    public n0_2(Map<String, Object> initialState) {
        this.handle = new SavedStateHandle(initialState);
    }
}
