package unnamed

/** Whether a screen shows its loading indicator, as a stream its view follows. */
class LoadingIndicator {
    @JvmField
    val shown: ValueSubject<Boolean> = ValueSubject.createDefault(true)

    fun setShown(value: Boolean) = shown.onNext(value)
}
