/*
 * Returns the java.util.Random held in a ThreadLocalStorage created with argument 2; a null stored
 * value fails the expression null check before the cast.
 */
package app.random;

import androidx.compose.ui.platform.ThreadLocalStorage;

import java.util.Random;

import app.referral.NullChecks;

public final class RandomStorage extends app.random.RandomProvider {
    public final ThreadLocalStorage implStorage = new ThreadLocalStorage(2);

    @Override
    public Random getRandom() {
        Object value = this.implStorage.get();
        NullChecks.checkExpressionNotNull(value, "implStorage.get()");
        return (Random)value;
    }
}
