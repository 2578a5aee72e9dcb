// Stand-in for Material Components' shape corner treatment with a size (com.google.android.material.shape) under its obfuscated name y6.a_2; plain: members as its callers use them.
package y6;

public class a_2 {

    public a_2(float a0) {
    }

    public a_2() {
    }
}
