// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; hands on to kotlin-stdlib.
package aa;

public abstract class h_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public h_2(int arity) {
        super(arity);
    }
}
