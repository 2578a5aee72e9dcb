// Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange (a lazy list's nearest-items range); plain: members as its callers use them.
package ranges;

public class IndexRange {
}
