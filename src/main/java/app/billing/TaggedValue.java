/*
 * Immutable pair of an integer tag and an arbitrary payload, built on c0_2.
 */
package app.billing;

import app.referral.c0_2;

public final class TaggedValue extends c0_2 {

    public final int tag;
    public final Object payload;

    public TaggedValue(int tag, Object payload) {
        super();
        this.tag = tag;
        this.payload = payload;
    }

}
