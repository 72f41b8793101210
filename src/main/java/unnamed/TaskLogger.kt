package unnamed

/** Runs background tasks, logging each one's start and failure under its name in [logger]. */
class TaskLogger(private val logger: AppLogger) {
    fun schedule(task: Observable<*>, name: String): TaskSchedule =
        TaskSchedule(task.doOnSubscribe { logger.debug("$name started") }.doOnError { logger.error("$name failed", it) })
}
