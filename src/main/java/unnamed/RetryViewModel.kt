package unnamed

/** A screen model that loads again on request. */
fun interface RetryViewModel {
    fun retry()
}
