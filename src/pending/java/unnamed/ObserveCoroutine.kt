package unnamed

class ObserveCoroutine(val owner: CoroutineHost) {
    /**
     * Delegates to owner.runJob() and returns when that call returns.
     */
    suspend operator fun invoke(scope: qg1) {
        owner.runJob()
    }
}
