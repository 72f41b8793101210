package unnamed

/** How a change of what a screen shows is animated: over [duration] milliseconds. */
abstract class TransitionOptionsBase {
    @JvmField
    var duration = 0L
}
