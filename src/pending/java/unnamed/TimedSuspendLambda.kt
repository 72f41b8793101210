package unnamed

class TimedSuspendLambda(
    private val enabled: Boolean,
    private val controller: ScrollController,
    duration: Long
) {
    private val duration = duration

    suspend fun invokeSuspend() {
        val connector = controller.scrollConnector
        val zeroDuration = c28.b

        // The flag only swaps the argument order of duration and c28.b.
        if (!enabled) {
            connector.dispatchPostFling(zeroDuration, duration)
        } else {
            connector.dispatchPostFling(duration, zeroDuration)
        }
    }
}
