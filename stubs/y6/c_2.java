// Stand-in for Material Components' CornerTreatment (com.google.android.material.shape) under its obfuscated name y6.c_2; plain: members as its callers use them.
package y6;

public class c_2 {
}
