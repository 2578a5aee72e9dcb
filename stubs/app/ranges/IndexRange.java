// Stand-in for kotlin.ranges.IntRange under the name the app gives it.
package app.ranges;

public class IndexRange extends MistLayer {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
