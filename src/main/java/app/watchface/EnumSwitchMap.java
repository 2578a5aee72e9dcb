/*
 * Builds a static int table sized to the number of Position constants and sets entries 0, 1 and 2
 * to 1, 2 and 3. Each write sits in its own try that ignores NoSuchFieldError, and any later
 * entries stay 0.
 */
package app.watchface;

import app.layout.Position;

public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$app$layout$Position;

    static {
        int[] is = new int[Position.values().length];
        try {
            Position position = Position.TOP;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Position position = Position.TOP;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Position position = Position.TOP;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$layout$Position = is;
    }
}
