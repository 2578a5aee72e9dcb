// Stand-in for Horologist's low-resolution rotary snap handler as its snap job reads it: pager is its snap behaviour.
package app.fling

interface FlingSession {
    val pager: Pager
}
