// Stand-in for a ranges class (Compose) that the settings UI names ranges.IndexRange; plain: runs bodies, draws nothing.
package ranges;

public class IndexRange {
}
