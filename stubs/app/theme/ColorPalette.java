// Stand-in for Compose ui-graphics' Color companion constant that the referral chip passes as its content colour (a packed Color long), under the name app.theme.ColorPalette; plain: chips draw nothing here.
package app.theme;

public class ColorPalette {
    public static long CONTENT = 0;
}
