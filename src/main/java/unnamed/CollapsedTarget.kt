package unnamed

/** The collapsed state of a SmoothValueAnimator. */
object CollapsedTarget : AnimationTarget
