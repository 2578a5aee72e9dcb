// Stand-in for Compose's LayoutDirection (p2.k_2).
package p2;

public enum k_2 {
    Ltr,
    Rtl
}
