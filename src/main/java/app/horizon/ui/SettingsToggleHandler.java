/*
 * Writes one SettingsViewModel setting chosen by the integer code given at construction. l routes
 * its argument by code. Codes 12, 13 and 18 expect a Number and go to setIntSetting. Code 19
 * expects a WeatherResult, whose numericCode is stored as a string in unusedRewards. All other
 * codes expect a Boolean and go to setBooleanSetting. Passing the wrong type for a code fails the
 * cast in l.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

import settings.SettingsViewModel;

import p8.WeatherResult;

public final class SettingsToggleHandler extends Lambda implements z9.c_2 {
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
            case 0: this.$settingsViewModel.temperature.g(boolValue); break;
            // Codes 1 and 2 act only on true, setting the chosen unit true and the other false. A
            // false value leaves both untouched.
            case 1: if (value) { this.$settingsViewModel.fahrenheit.g(boolValue); this.$settingsViewModel.celsius.g(Boolean.valueOf(!value)); } break;
            case 2: if (value) { this.$settingsViewModel.celsius.g(boolValue); this.$settingsViewModel.fahrenheit.g(Boolean.valueOf(!value)); } break;
            case 3: this.$settingsViewModel.description.g(boolValue); break;
            case 4: this.$settingsViewModel.city.g(boolValue); break;
            case 5: this.$settingsViewModel.date.g(boolValue); break;
            // true gives analog display type 1 and false gives 2.
            case 6: this.$settingsViewModel.analogDisplayType.g(Integer.valueOf(value ? 1 : 2)); break;
            // Code 7 pairs analog with digital in the same way, acting only on true; code 10 below
            // is its mirror.
            case 7: if (value) { this.$settingsViewModel.analog.g(boolValue); this.$settingsViewModel.digital.g(Boolean.valueOf(!value)); } break;
            // Codes 8 and 11 act on both values and always leave digital12H and digital24H
            // opposite. For example, code 8 with false sets digital12H false and digital24H true.
            case 8: this.$settingsViewModel.digital12H.g(boolValue); this.$settingsViewModel.digital24H.g(Boolean.valueOf(!value)); break;
            case 9: this.$settingsViewModel.handsContrast.g(boolValue); break;
            case 10: if (value) { this.$settingsViewModel.digital.g(boolValue); this.$settingsViewModel.analog.g(Boolean.valueOf(!value)); } break;
            case 11: this.$settingsViewModel.digital24H.g(boolValue); this.$settingsViewModel.digital12H.g(Boolean.valueOf(!value)); break;
            case 14: this.$settingsViewModel.vignette.g(boolValue); break;
            // Codes 15 to 17 select wave display type 0, 1 or 2 on true and ignore false.
            case 15: if (value) { this.$settingsViewModel.waveDisplayType.g(0); } break;
            case 16: if (value) { this.$settingsViewModel.waveDisplayType.g(1); } break;
            case 17: if (value) { this.$settingsViewModel.waveDisplayType.g(2); } break;
            case 20: this.$settingsViewModel.ultraEnergyEfficientMode.g(boolValue); break;
            // Code 21 is the only Boolean code that calls a view-model method instead of writing a
            // field through g.
            case 21: this.$settingsViewModel.setWeather(value); break;
            // Any code not listed, such as 22 or a negative one, writes clouds.
            default: this.$settingsViewModel.clouds.g(boolValue); break;
        }
    }
    
    public final void setIntSetting(int value) {
        Integer intValue = Integer.valueOf(value);
        switch (this.$setting) {
            case 12: this.$settingsViewModel.digitalDisplaySize.g(intValue); break;
            case 13: this.$settingsViewModel.stickIndices.g(intValue); break;
            // l sends only 12, 13 and 18 here, so this branch is reached only by code 18, which
            // writes moonPhaseLevel.
            default: this.$settingsViewModel.moonPhaseLevel.g(intValue); break;
        }
    }

    @Override
    public final Object l(Object obj) {
        if (this.$setting == 12 || this.$setting == 13 || this.$setting == 18) {
            setIntSetting(((Number) obj).intValue());
        } else if (this.$setting == 19) {
            SettingsViewModel settingsViewModel = this.$settingsViewModel;
            WeatherResult weatherResult = (WeatherResult) obj;
            // numericCode is converted with String.valueOf and written through h, unlike the other
            // codes, which use g or setWeather.
            String valueOf = String.valueOf(weatherResult.numericCode);
            settingsViewModel.unusedRewards.h(valueOf);
        } else {
            setBooleanSetting(((Boolean) obj).booleanValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
