// Stand-in for Compose foundation's LazyItemScope (named e0.c_2): the scope a lazy list item's content runs in; no members are used.
package e0;

public interface c_2 {
}
