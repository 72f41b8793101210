package unnamed

/** Runs once the app's settings have come (null when none could be had), giving the task that follows. */
interface SettingsContinuation {
    fun map(settings: Any?): TaskResult
}
