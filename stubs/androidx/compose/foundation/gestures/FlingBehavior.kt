// Stand-in for Compose foundation's FlingBehavior: performFling flings a scroll scope with a start velocity and returns the velocity left over.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
