// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the app's name (a bound function reference of one argument); hands on to kotlin-stdlib.
package app.reference;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * Arity is fixed at 1 and flags at 0 in this stub, while the library's constructor takes both
     * from its caller.
     */
    public FunctionReference(Object receiver, Class<?> owner, String name, String signature) {
        super(1, receiver, owner, name, signature, 0);
    }
}
