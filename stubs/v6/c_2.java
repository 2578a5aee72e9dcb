// Stand-in for Material Components' TextAppearance as a TextDrawableHelper holds it (app.ui.text.ViewTextState.target), under its obfuscated name v6.c_2; plain: members as its callers use them.
package v6;

public class c_2 {
}
