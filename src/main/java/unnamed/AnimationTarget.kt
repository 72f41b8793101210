package unnamed

/** The state that a SmoothValueAnimator moves its value to; each has its own value there. */
sealed interface AnimationTarget
