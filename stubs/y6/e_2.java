// Stand-in for a merged library class whose instance of kind 14 is Compose's Composer.Empty marker (m0_2.H): rememberedValue gives it for an empty slot.
package y6;

public class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
