package unnamed

/** The expanded state of a SmoothValueAnimator. */
object ExpandedTarget : AnimationTarget
