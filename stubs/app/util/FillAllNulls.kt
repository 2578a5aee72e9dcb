// Stand-in for kotlin.collections' Array.fill(null) under the name FlingScroller gives it (VelocityTracker1D.resetTracking's clearing of its samples); hands on to kotlin-stdlib.
package app.util

fun <T> fillAllNulls(array: Array<T?>) {
    array.fill(null)
}
