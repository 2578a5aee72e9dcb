// Stand-in for Wear Compose Material's ComposableSingletons under its obfuscated name (q4.a0_2): G to K are library content lambdas that ReferralKeys only registers (its results are not kept); plain: none is composed here.
package q4;

public class a0_2 {
    public static Object G = null;
    public static Object H = null;
    public static Object I = null;
    public static Object J = null;
    public static Object K = null;
}
