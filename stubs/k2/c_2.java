// Stand-in for Compose text's AndroidParagraphIntrinsics (named k2.c_2) as its typeface resolver lambda reads it: e the font family resolver, j the resolved typefaces' tracker list.
package k2;

public class c_2 {
    public Object e;
    public s.z2_2 j;
}
