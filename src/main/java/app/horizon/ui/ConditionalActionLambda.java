/*
 * Runs a zero-argument callback that picks which of three stored callbacks to call from five
 * flags, testing the branches in order and returning Unit.
 */
package app.horizon.ui;

import kotlin.jvm.internal.Lambda;

public final class ConditionalActionLambda extends Lambda implements z9.a_2 {
    public final z9.a_2 second;
    public final z9.a_2 third;
    public final boolean withAppEngaged;
    public final boolean withAppInstalled;
    public final boolean withAppLaunched;
    public final boolean withEmpty;
    public final boolean withHasPaused;
    public final z9.a_2 first;

    public ConditionalActionLambda(boolean appLaunched, boolean appInstalled, boolean appEngaged, boolean empty, z9.a_2 first, z9.a_2 second, boolean hasPaused, z9.a_2 third) {
        super(0);
        this.withAppLaunched = appLaunched;
        this.withAppInstalled = appInstalled;
        this.withAppEngaged = appEngaged;
        this.withEmpty = empty;
        this.first = first;
        this.second = second;
        this.withHasPaused = hasPaused;
        this.third = third;
    }

    @Override
    public final Object c() {
        // Branches are checked top to bottom, so an earlier match wins. Example: launched false,
        // installed false, engaged false and hasPaused true fail the first two tests and run only
        // third, while launched true runs only second. If nothing matches, nothing runs.
        if (!this.withAppLaunched && this.withAppInstalled && !this.withAppEngaged && !this.withEmpty) {
            this.first.c();
            this.second.c();
        } else if (!this.withAppLaunched && this.withAppEngaged && !this.withEmpty) {
            this.second.c();
        } else if (!this.withAppLaunched && this.withHasPaused) {
            this.third.c();
        } else if (this.withAppLaunched) {
            this.second.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
