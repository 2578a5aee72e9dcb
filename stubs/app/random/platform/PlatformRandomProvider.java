// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the name the app gives it.
package app.random.platform;

public final class PlatformRandomProvider extends app.random.RandomProvider {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
