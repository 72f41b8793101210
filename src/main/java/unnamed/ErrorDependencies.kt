package unnamed

/** What a screen shows its errors with: the display and the messages for errors. */
interface ErrorDependencies {
    fun messageDisplay(): ErrorDisplay

    fun errorMessages(): ErrorFormatter
}
