package unnamed

import kotlin.reflect.KProperty

/**
 * Counts how long a video has played: each stretch from PLAYING to PAUSED adds to
 * [playedDuration], which stays within [durationLimit].
 */
class VideoPlayerController(
    @JvmField val logger: AppLogger,
    private val clock: AppClock,
    @JvmField val durationLimit: Long,
) {
    @JvmField
    var playStartedAt = 0L

    @JvmField
    var playedDuration = 0L

    /** The video's [PlayableState]. */
    var playableState: Any? by StateChangeListener(PlayableState.IDLE, 3, this)

    fun getClock(): AppClock = clock

    companion object {
        @JvmField
        val propertyDelegates: Array<KProperty<*>> = arrayOf(VideoPlayerController::playableState)
    }
}
