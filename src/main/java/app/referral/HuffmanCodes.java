/*
 * Composes the referral screen and forwards several settings composables to their implementations
 * in CoroutineUtils and UiComponents. ReferralScreen draws the header, the reward text and the
 * user's code, then keeps the symbol list, five pickers, the picker group, a main-thread coroutine
 * scope and a rotary handler across compositions through the private remember, and finally hands
 * them to ReferralScreenContent. remember reads whatever the composer returns at the current
 * position, so the remember calls in ReferralScreen must keep the same order and count on every
 * composition.
 */
package app.referral;

import com.brarilia.horizon.watchface.R;

import java.util.ArrayList;

import app.ui.theme.g1_2;
import app.ui.theme.v0_2;

/**
 * Merged class of the minified build (an HTTP/2 Huffman table beside the app's own composables);
 * here its referral screen.
 */
public class HuffmanCodes {
    protected HuffmanCodes() {
    }

    /**
     * The "refer_someone" screen: how referring works, and the code to share (the referral code
     * the server gave at init).
     */
    public static void ReferralScreen(Object modifier, Object navController, app.horizon.api.HorizonApi horizonApi, settings.SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        androidx.wear.compose.material.ListHeaderKt.ListHeader(CoroutineUtils.stringResource(R.string.referral_page_refer_someone, composer), modifier, composer);
        androidx.wear.compose.material.TextKt.Text(CoroutineUtils.stringResource(R.string.referral_app_card_reward_paragraph, composer), modifier, composer);
        androidx.wear.compose.material.TextKt.Text(CoroutineUtils.stringResource(R.string.referral_app_card_your_code, composer) + " " + viewModel.referralCodeLive.d(), modifier, composer);
        // A friend's code: five pickers over the code's symbols (the crown moves the focused one),
        // then the chip that shows the picked code and sends it (ReferralScreenContent).
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Built once: each character of CODE_SYMBOLS becomes a one-letter string, giving 36
        // entries at indices 0 to 35. For example, index 10 is "A".
        ArrayList<String> codeParts = remember(composerImpl, ArrayList.class, () -> {
            ArrayList<String> symbols = new ArrayList<>();
            for (char symbol : CODE_SYMBOLS.toCharArray()) {
                symbols.add(String.valueOf(symbol));
            }
            return symbols;
        });
        g1_2[] pickers = new g1_2[5];
        for (int i = 0; i < pickers.length; i++) {
            // Each of the five pickers is remembered in its own slot, in index order, and
            // constructed with the symbol count (36) as its first argument.
            pickers[i] = remember(composerImpl, g1_2.class, () -> new g1_2(codeParts.size(), true, 0));
        }
        v0_2 pickerGroup = remember(composerImpl, v0_2.class, () -> new v0_2(0));
        kotlinx.coroutines.CoroutineScope scope = remember(composerImpl, oa.c_2.class, () -> u7.c0_2.l(kotlinx.coroutines.Dispatchers.getMain()));
        // The rotary handler of the picker group (onRotaryScrollEvent), remembered with its states.
        remember(composerImpl, ScrollIndexHandler.class, () -> new ScrollIndexHandler(pickerGroup, scope, pickers[0], pickers[1], pickers[2], pickers[3], pickers[4]));
        for (int i = 0; i < pickers.length; i++) {
            // Every row gets the shared symbol list and its own index i; the boolean is true only
            // for the row whose index equals pickerGroup.a().
            new ListItemContent(codeParts, null, i).invoke(new app.ui.theme.ContentScope(), pickers[i].h(), pickerGroup.a() == i, composer, 0);
        }
        // modifier and navController are cast to b1.m_2 and a4.a0_2 here, so other types fail
        // while composing.
        new ReferralScreenContent((b1.m_2) modifier, 0, codeParts, pickers[0], pickers[1], pickers[2], pickers[3], pickers[4], horizonApi, (a4.a0_2) navController, viewModel).e(null, null, null, composer, 0);
    }

    /** The symbols of a referral code, in the pickers' order. */
    public static final String CODE_SYMBOLS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /** remember { value() }: the value this call position holds, else a new one that it keeps. */
    private static <T> T remember(runtime.ComposerImpl composer, Class<?> type, java.util.function.Supplier<T> value) {
        Object remembered = composer.rememberedValue();
        // A slot holding a value of another type, as on the first composition, gets a new value
        // that is then kept. The first ReferralScreen composition therefore stores the list, five
        // pickers, the group, the scope and the handler, in that order.
        if (!type.isInstance(remembered)) {
            remembered = value.get();
            composer.updateRememberedValue(remembered);
        }
        // The cast to T is unchecked, so T must agree with the type passed in.
        return (T) remembered;
    }

    /** Compose's stringResource(id) (as CoroutineUtils.stringResource). */
    public static String stringResource(int id, Object composer) {
        return CoroutineUtils.stringResource(id, composer);
    }

    /** One choice of the countA list (ItemSwitchContent), as UiComponents.renderSwitch. */
    public static void SwitchSetting(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        UiComponents.renderSwitch(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** The ultra energy efficient mode toggle, as CoroutineUtils.animatedToggle. */
    public static void ToggleSetting(Object modifier, Object toggleModifier, boolean checked, Object onCheckedChange, Object composer, int changed, int defaults) {
        CoroutineUtils.animatedToggle(modifier, toggleModifier, checked, onCheckedChange, composer, changed, defaults);
    }

    /** A setting's label (LabelItem), as CoroutineUtils.settingsLabel. */
    public static void PriceOption(Object modifier, Object icon, boolean showing, boolean enabled, boolean dismissible, String label, settings.SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        CoroutineUtils.settingsLabel(modifier, icon, showing, enabled, dismissible, label, viewModel, composer, changed, defaults);
    }

    /** The wave choice "classic", as CoroutineUtils.firstChoiceItem. */
    public static void PresetChip(Object modifier, boolean selected, Object onSelect, Object composer, int changed, int defaults) {
        CoroutineUtils.firstChoiceItem(modifier, selected, onSelect, composer, changed, defaults);
    }

    /** The wave choice "glittering", as CoroutineUtils.secondChoiceItem. */
    public static void PresetLabel(Object modifier, boolean selected, Object onSelect, Object composer, int changed, int defaults) {
        CoroutineUtils.secondChoiceItem(modifier, selected, onSelect, composer, changed, defaults);
    }

    /** The navigation controller this call position remembers (as ja.v_2.a remembers its own). */
    public static a4.a0_2 rememberState(Object composer) {
        // a4.a0_2::new runs only when the slot does not already hold an a4.a0_2, so one controller
        // lasts across compositions.
        return remember((runtime.ComposerImpl) composer, a4.a0_2.class, a4.a0_2::new);
    }
}
