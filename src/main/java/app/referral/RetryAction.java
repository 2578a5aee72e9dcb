/*
 * Wraps one of two no-argument actions on a SettingsViewModel, chosen by classId. Id 0 runs the
 * view model's quoteSelection callback, and any other id runs the tap counter that can turn dark
 * mode on. invoke always delegates to runAction, which holds both branches.
 */
package app.referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import settings.SettingsViewModel;

public final class RetryAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final SettingsViewModel $this_runCatching;

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        switch (this.$r8$classId) {
            case 0: {
                // quoteSelection must be set before this action runs; checkNotNull rejects a null
                // callback before the invoke.
                Function0 onRetry = this.$this_runCatching.quoteSelection;
                ReferralUi.checkNotNull(onRetry);
                onRetry.invoke();
                break;
            }
            default:
                SettingsViewModel viewModel = this.$this_runCatching;
                // Counts taps; from the sixth on, dark mode is switched on once while it is still off.
                int count = viewModel.selectedIndex;
                // The counter stops at 5. Starting from 0, taps one to five raise it to 5 and no
                // further, so every later tap goes to the dark-mode check.
                if (count >= 5) {
                    // If darkThemeActive holds anything other than FALSE, null included, the tap
                    // does nothing.
                    if (ReferralUi.areEqual(viewModel.darkThemeActive.getValue(), Boolean.FALSE)) {
                        viewModel.setDarkMode(true);
                        Function0 onDarkModeEnabled = viewModel.themeSelection;
                        // This check runs after setDarkMode(true), so a null themeSelection throws
                        // with dark mode already switched on.
                        ReferralUi.checkNotNull(onDarkModeEnabled);
                        onDarkModeEnabled.invoke();
                        break;
                    }
                } else {
                    viewModel.selectedIndex = count + 1;
                    break;
                }
                break;
        }
    }

    public RetryAction(SettingsViewModel viewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$this_runCatching = viewModel;
    }
}
