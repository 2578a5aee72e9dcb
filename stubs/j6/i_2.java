// Stand-in for a Horologist scroll state (j6.i_2) that the scaffold's position indicator reads (a, b the item index, c the offset in dp); plain: fields as its callers use them.
package j6;

public class i_2 {
    public Object a;
    public int b;
    public float c;
}
