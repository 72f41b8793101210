package unnamed

/** Gives the schedulers a screen's streams run on. */
fun interface SchedulerSource {
    fun getSchedulers(): UiSchedulers
}
