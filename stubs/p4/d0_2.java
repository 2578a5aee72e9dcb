// Stand-in for a Wear Material composable the settings UI names p4.d0_2.c (content, composer, changed): plain, it composes its content.
package p4;

public class d0_2 {
    public static void c(z9.e_2 content, Object composer, int changed) {
        content.k(composer, changed & 14);
    }
}
