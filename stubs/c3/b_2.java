// Stand-in for androidx.core's ContextCompat under its obfuscated name (c3.b_2): b is getDrawable; hands on to androidx.core.
package c3;

public class b_2 {
    public static android.graphics.drawable.Drawable b(Object context, int id) {
        return androidx.core.content.ContextCompat.getDrawable((android.content.Context) context, id);
    }
}
