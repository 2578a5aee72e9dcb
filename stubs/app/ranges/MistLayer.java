// Stand-in for kotlin.ranges.IntProgression under the name the app gives it: first..last by step 1.
package app.ranges;

public class MistLayer implements Iterable<Integer> {
    public final int first;
    public final int last;

    public MistLayer(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public RippleLayer iterator() {
        return new RippleLayer(first, last);
    }
}
