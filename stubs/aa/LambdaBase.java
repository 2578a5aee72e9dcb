// Stand-in for kotlin.jvm.internal.Lambda under the app's name LambdaBase; hands on to kotlin-stdlib.
package aa;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
