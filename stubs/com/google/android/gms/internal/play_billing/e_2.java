// Stand-in for the ImmutableList that Play Billing bundles under its obfuscated name: l is copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static <T> List<T> l(Collection<T> items) {
        return List.copyOf(items);
    }
}
