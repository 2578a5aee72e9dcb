// Stand-in for androidx.compose.runtime.ComposerImpl under the name composition.ComposerImpl, with the
// short member names that o0.p_2 shares; the same object as runtime.ComposerImpl.
package composition;

public class ComposerImpl extends o0.ComposerImpl implements Composer {
    // Names of applier, inserting and compoundKeyHash.
    public final Object a = applier;
    public boolean O;
    public int P;

    public Object D() {
        return rememberedValue();
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void U(int key) {
        startRestartGroup(key);
    }

    public void W() {
        startReusableNode();
    }

    public void h0() {
        useNode();
    }

    public void t(boolean flag) {
        end(flag);
    }

    public boolean d(float value) {
        return changedFloat(value);
    }

    public boolean h(boolean value) {
        return changedBoolean(value);
    }

    public o0.n1_2 o() {
        return currentCompositionLocalMap();
    }

    public o0.t1_2 v() {
        return null;
    }
}
