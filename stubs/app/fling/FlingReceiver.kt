// Stand-in for the Horologist receiver of throttled rotary values (FlingCollectCoroutine hands it each one).
package app.fling

interface FlingReceiver {
    fun receive(value: Float)
}
