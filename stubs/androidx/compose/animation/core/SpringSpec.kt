// Stand-in for Compose animation-core's SpringSpec: a spring animation's damping ratio, stiffness and visibility threshold.
package androidx.compose.animation.core

class SpringSpec(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: Float? = null) : AnimationSpec
