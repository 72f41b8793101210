package unnamed

/** A [Delay] of [millis] milliseconds. */
class DelayDuration(override val millis: Long) : Delay
