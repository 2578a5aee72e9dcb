package app.horizon.ui;

import aa.LambdaBase;

import settings.SettingsViewModel;

import p8.WeatherResult;

/**
 * $setting decides both the target field and the argument type l expects. Codes 12, 13 and 18 take
 * a Number, 19 takes a WeatherResult, and every other code takes a Boolean.
 */
public final class SettingsToggleHandler extends LambdaBase implements z9.c_2 {
    public final int $setting;
    public final SettingsViewModel $settingsViewModel;

    public SettingsToggleHandler(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.$setting = i;
        this.$settingsViewModel = settingsViewModel;
    }

    public final void setBooleanSetting(boolean value) {
        Boolean boolValue = Boolean.valueOf(value);
        switch (this.$setting) {
            case 0: this.$settingsViewModel.soundEnabled.g(boolValue); break;
            // Codes 1 and 2, and 7 and 10, act only on true. They set one field and clear its
            // partner. A false value writes nothing, so neither field in a pair can be turned off
            // directly.
            case 1: if (value) { this.$settingsViewModel.darkModeEnabled.g(boolValue); this.$settingsViewModel.vibrationEnabled.g(Boolean.valueOf(!value)); } break;
            case 2: if (value) { this.$settingsViewModel.vibrationEnabled.g(boolValue); this.$settingsViewModel.darkModeEnabled.g(Boolean.valueOf(!value)); } break;
            case 3: this.$settingsViewModel.subscriptionEnabled.g(boolValue); break;
            case 4: this.$settingsViewModel.autoplayEnabled.g(boolValue); break;
            case 5: this.$settingsViewModel.premiumPurchased.g(boolValue); break;
            // true gives 1 column and false gives 2.
            case 6: this.$settingsViewModel.columnCount.g(Integer.valueOf(value ? 1 : 2)); break;
            case 7: if (value) { this.$settingsViewModel.fontBold.g(boolValue); this.$settingsViewModel.largeText.g(Boolean.valueOf(!value)); } break;
            // Codes 8 and 11 always write both fields. A false value therefore turns the partner
            // on.
            case 8: this.$settingsViewModel.compactMode.g(boolValue); this.$settingsViewModel.showHints.g(Boolean.valueOf(!value)); break;
            case 9: this.$settingsViewModel.highContrast.g(boolValue); break;
            case 10: if (value) { this.$settingsViewModel.largeText.g(boolValue); this.$settingsViewModel.fontBold.g(Boolean.valueOf(!value)); } break;
            case 11: this.$settingsViewModel.showHints.g(boolValue); this.$settingsViewModel.compactMode.g(Boolean.valueOf(!value)); break;
            case 14: this.$settingsViewModel.wifiOnly.g(boolValue); break;
            // Codes 15 to 17 select page 0, 1 or 2 on true and ignore false.
            case 15: if (value) { this.$settingsViewModel.pageIndex.g(0); } break;
            case 16: if (value) { this.$settingsViewModel.pageIndex.g(1); } break;
            case 17: if (value) { this.$settingsViewModel.pageIndex.g(2); } break;
            case 20: this.$settingsViewModel.loading.g(boolValue); break;
            case 21: this.$settingsViewModel.setAdsEnabled(value); break;
            // Any code not listed, such as 22 or a negative one, writes notificationsEnabled.
            default: this.$settingsViewModel.notificationsEnabled.g(boolValue); break;
        }
    }
    
    public final void setIntSetting(int value) {
        Integer intValue = Integer.valueOf(value);
        switch (this.$setting) {
            case 12: this.$settingsViewModel.scrollPosition.g(intValue); break;
            case 13: this.$settingsViewModel.fontSize.g(intValue); break;
            // Through l, only code 18 reaches this branch.
            default: this.$settingsViewModel.counter.g(intValue); break;
        }
    }

    @Override
    public final Object l(Object obj) {
        if (this.$setting == 12 || this.$setting == 13 || this.$setting == 18) {
            setIntSetting(((Number) obj).intValue());
        } else if (this.$setting == 19) {
            SettingsViewModel settingsViewModel = this.$settingsViewModel;
            WeatherResult weatherResult = (WeatherResult) obj;
            // The code is stored as a decimal string; for example, 404 becomes "404".
            String valueOf = String.valueOf(weatherResult.numericCode);
            settingsViewModel.userId.h(valueOf);
        } else {
            setBooleanSetting(((Boolean) obj).booleanValue());
        }
        return n9.l_2.a;
    }
}
