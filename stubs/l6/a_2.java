// Stand-in for Material Components' R.styleable under its obfuscated name l6.a_2 (o, v: the attribute arrays TextAppearance reads); plain: members as its callers use them.
package l6;

public class a_2 {
    public static Object o = null;
    public static Object v = null;
}
