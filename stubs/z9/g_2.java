// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; hands on to kotlin-stdlib.
package z9;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
