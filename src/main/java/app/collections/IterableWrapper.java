/*
 * Adapts one of three kinds of source to a Sequence, with type choosing how iterator reads source.
 */
package app.collections;

import java.util.Iterator;

import app.referral.CoroutineUtils;

import app.sequences.Sequence;
import app.sequences.SequenceBuilder;

import kotlin.jvm.functions.Function2;

public final class IterableWrapper implements Sequence {
    public final int type;
    public final Object source;

    @Override
    public final Iterator iterator() {
        int type = this.type;
        Object source = this.source;
        // Type 0 treats source as an Iterable and returns a fresh iterator; type 1 treats it as a
        // block and builds a new SequenceBuilder per call; any other value returns source itself,
        // so repeated calls share one cursor.
        switch (type) {
            case 0:
                return ((Iterable) source).iterator();
            case 1:
                {
                    Function2 block = (Function2) source;
                    SequenceBuilder builder = new SequenceBuilder();
                    // The coroutine is made from block with the builder passed as both arguments
                    // and kept in nextStep; the builder itself is returned as the iterator.
                    builder.nextStep = CoroutineUtils.createCoroutineUnintercepted(builder, builder, block);
                    return builder;
                }
            default:
                return (Iterator) source;
        }
    }

    public IterableWrapper(int type, Object source) {
        this.type = type;
        this.source = source;
    }
}
