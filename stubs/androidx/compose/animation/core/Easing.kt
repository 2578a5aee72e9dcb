// Stand-in for Compose animation-core's Easing (transform maps a fraction of the duration to a fraction of the change) and LinearEasing.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { fraction -> fraction }
