// Stand-in for kotlin.random.AbstractPlatformRandom under the name the app gives it: draws from getRandom().
package app.random;

public abstract class RandomProvider extends Random2 {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt2() {
        return getRandom().nextInt();
    }
}
