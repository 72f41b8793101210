package unnamed

/** Whether saving a login has started. */
class SaveStartState {
    @Volatile
    private var started = false

    fun setStarted(started: Boolean) {
        this.started = started
    }

    fun isStarted(): Boolean = started
}
