// Stand-in for androidx.navigation's NavOptions.Builder under its obfuscated name a4.c0_2 (a, b, c, d: the enter, exit, pop-enter and pop-exit animations); plain: members as its callers use them.
package a4;

public class c0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
