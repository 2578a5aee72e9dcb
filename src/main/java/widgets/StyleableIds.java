/*
 * Constant arrays of attribute ids, each in ascending order as Android's styled-attribute lookup
 * requires. An index into a TypedArray read with one of these arrays is the id's position in that
 * array.
 */
package widgets;

public abstract class StyleableIds {

    /**
     * Every id here also appears in tabLayoutAttrs.
     */
    public static final int[] switchAttrs = {
            16843247, 16843248, 16843249, 2130968907, 2130969542, 2130969543
    };

    public static final int[] compoundButtonAttrs = {
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
            2130968900, 2130968901, 2130968902, 2130968906, 2130969336, 2130969409
    };

    /**
     * Holds the same single id that ends preferenceAttrs.
     */
    public static final int[] chipAttrs = {2130969686};

    public static final int[] preferenceAttrs = {
            16842930, 16843256, 2130968971, 2130968972, 2130969686
    };

    /**
     * Equals preferenceAttrs without its last entry.
     */
    public static final int[] preferenceCompatAttrs = {
            16842930, 16843256, 2130968971, 2130968972
    };

    /**
     * With 36 entries this is the largest array, so indices into it run from 0 to 35.
     */
    public static final int[] themeAttrs = {
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
            16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
            16843246, 16843491, 16844124, 16844129, 2130968621, 2130968623,
            2130968893, 2130968896, 2130968958, 2130968960, 2130969039, 2130969066,
            2130969072, 2130969101, 2130969126, 2130969136, 2130969351, 2130969393,
            2130969466, 2130969478, 2130969497, 2130969541, 2130969637, 2130969698
    };

    public static final int[] seekBarAttrs = {
            16843239, 2130969097, 2130969352
    };

    public static final int[] colorAttrs = {
            16843039, 16843040, 2130969279, 2130969285
    };

    public static final int[] sliderAttrs = {
            16842994, 16843062, 2130968616, 2130969290, 2130969463, 2130969490, 2130969682
    };

    public static final int[] tabLayoutAttrs = {
            16843247, 16843248, 16843249, 16843627, 16843628,
            2130968907, 2130969542, 2130969543, 2130969550, 2130969551
    };

    /**
     * Has the same contents as tabLayoutAttrs, but is a separate array object.
     */
    public static final int[] tabLayoutCopyAttrs = {
            16843247, 16843248, 16843249, 16843627, 16843628,
            2130968907, 2130969542, 2130969543, 2130969550, 2130969551
    };
}
