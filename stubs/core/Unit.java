// Stand-in for kotlin.Unit under the name core.Unit that SettingsRowContent gives it; a is the one value, handed on to kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
