// Stand-in for androidx.navigation.Navigator.Name (the settings UI names it navigation.NavigatorName): the name a navigator is registered under.
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
