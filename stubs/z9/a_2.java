// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; hands on to kotlin-stdlib.
package z9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
