package unnamed

/** The half state of a SmoothValueAnimator. */
object HalfTarget : AnimationTarget
