// Stand-in for an okhttp3 class that m0_2.h casts to. Plain, no members used.
package ra;

public class h0_2 {
}
