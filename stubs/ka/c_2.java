// Stand-in for kotlinx.coroutines.android's HandlerContext under its obfuscated name ka.c_2 (l is its Handler); plain: members as its callers use them.
package ka;

public class c_2 {
    public android.os.Handler l;
}
