// Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name, as the delegated-property tables use it (m = the property name); hands on to kotlin-stdlib's MutablePropertyReference1Impl.
package aa;

public abstract class b_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public final String m;

    public b_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.m = name;
    }
}
