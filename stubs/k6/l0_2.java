// Stand-in for the state of Horologist's rotary scroll handler (k6.l0_2): d the last animated position, b whether the animation still moves; plain: fields as its callers use them.
package k6;

public class l0_2 {
    public Object b;
    public float d;
}
