// Stand-in for kotlin.reflect.KProperty under its obfuscated name (the delegated-property tables' element type); hands on to kotlin-stdlib.
package ga;

public interface f_2 extends kotlin.reflect.KProperty {
}
