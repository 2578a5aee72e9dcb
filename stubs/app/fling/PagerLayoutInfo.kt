// Stand-in for the list's layout info (LazyListLayoutInfo role): count is totalItemsCount.
package app.fling

interface PagerLayoutInfo {
    fun count(): Int
}
