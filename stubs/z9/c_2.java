// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; hands on to kotlin-stdlib.
package z9;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
