package unnamed

/** Controls the playback of media: what it plays ([mediaInfo]), and its state. */
interface PlaybackController {
    val mediaInfo: PlayableInfo
    val logger: AppLogger

    /** How long the loaded item plays, once it has loaded. */
    var loadedDurationMillis: Long

    fun lifecycleState(): ControllerState

    fun setPlaybackState(state: PlaybackState)
}

/** [duration], but no shorter than [minimum]. */
fun clampDuration(duration: Long, minimum: Long): Long = maxOf(duration, minimum)
