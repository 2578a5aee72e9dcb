// Stand-in for Material Components' TextDrawableHelper.TextDrawableDelegate (the owner app.ui.text.ViewTextState, a TextDrawableHelper, holds weakly), under the name app.ui.text.FrostLayer; plain, no members used.
package app.ui.text;

public class FrostLayer {
}
