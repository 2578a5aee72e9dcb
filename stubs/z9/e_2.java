// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; hands on to kotlin-stdlib.
package z9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
