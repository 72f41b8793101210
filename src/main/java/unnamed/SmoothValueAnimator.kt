/*
 * Animates a Dp value between four preset values chosen by an AnimationTarget, falling back to
 * defaultValue for null or other targets. animateTo records the target and animates only when the
 * current value differs. It sets pendingTarget afterwards even if the animation throws or is
 * cancelled. updateToState snaps to the value of the last target without animating, so changing a
 * preset and then calling it jumps straight to the new value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class SmoothValueAnimator(
    var defaultValue: Float,
    var expandedValue: Float,
    var collapsedValue: Float,
    var halfValue: Float
) {
  /**
   * Target reached by the most recent animateTo call or value-changing snap; passed to
   * DpAnimations.animate as the previous target.
   */
  var pendingTarget: AnimationTarget? = null

  var lastTarget: AnimationTarget? = null

  val stateFlow = Animatable(Dp(defaultValue), Dp.VectorConverter)

  suspend fun animateTo(target: AnimationTarget) {
    try {
      lastTarget = target
      val value = when (target) {
        is ExpandedTarget -> expandedValue
        is CollapsedTarget -> collapsedValue
        is HalfTarget -> halfValue
        else -> defaultValue
      }
      if (stateFlow.value.value != value) {
        DpAnimations.animate(stateFlow, value, pendingTarget, target)
      }
    } finally {
      pendingTarget = target
    }
  }

  suspend fun updateToState() {
    val target = lastTarget
    val value = when (target) {
      is ExpandedTarget -> expandedValue
      is CollapsedTarget -> collapsedValue
      is HalfTarget -> halfValue
      else -> defaultValue
    }
    // When the value already matches, nothing happens and pendingTarget stays as it was.
    if (stateFlow.value.value != value) {
      try {
        stateFlow.snapTo(Dp(value))
      } finally {
        pendingTarget = lastTarget
      }
    }
  }
}
