package unnamed

/** The states of a gallery's videos by page id: whether each is pressed, and what pauses it. */
class VideoStates {
    private val pressed = HashMap<String, Boolean>()
    private val paused = HashMap<String, PauseState>()

    fun pressedStates(): MutableMap<String, Boolean> = pressed

    fun pauseStates(): MutableMap<String, PauseState> = paused

    /** Whether the video of page [id] plays: nothing pauses it and it is not pressed. */
    fun isPlaying(id: String): Boolean = (paused[id] ?: NoReason) == NoReason && pressed[id] != true
}
