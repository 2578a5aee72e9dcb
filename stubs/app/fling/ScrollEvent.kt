// Stand-in for Horologist's TimestampedDelta: one rotary scroll event, its time in milliseconds and its scroll delta in pixels.
package app.fling

class ScrollEvent(val timestamp: Long, val delta: Float)
