package unnamed

/** How long a session lasts in the background ([total]), and the part of it that only pauses it ([grace]). */
class TimerConfig(private val total: TimerDuration, private val grace: TimerDuration) {
    fun total(): TimerDuration = total

    fun grace(): TimerDuration = grace
}
