// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name (the first entry of each delegated-property table); hands on to kotlin-stdlib.
package aa;

public class j_2 extends b_2 {
    public j_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
