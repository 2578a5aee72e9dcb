// Stand-in for androidx.navigation's AnimBuilder under its obfuscated name a4.c_2 (a enter, b exit); plain: members as its callers use them.
package a4;

public class c_2 {
    public Object a;
    public Object b;
}
