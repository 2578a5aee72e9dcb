/*
 * A stateless Random2 whose methods each forward to the shared provider chosen in Random2, so
 * every instance draws from the same source; nextIntBelow calls nextInt on that provider's
 * java.util.Random directly.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandom extends Random2 implements Serializable {
    @Override
    public int nextBits(int bitCount) {
        return Random2.implementation.nextBits(bitCount);
    }

    @Override
    public int nextInt2() {
        return Random2.implementation.nextInt2();
    }

    @Override
    public int nextIntInRange(int from, int until) {
        return Random2.implementation.nextIntInRange(from, until);
    }

    public final int nextIntBelow(int bound) {
        return Random2.implementation.getRandom().nextInt(bound);
    }

    public SerializableRandom(int ignored) {}
}
