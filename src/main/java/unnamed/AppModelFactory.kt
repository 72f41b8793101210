package unnamed

/** Creates the main model and the queue model, each a new one on every call (ModelFactory3). */
interface AppModelFactory {
    fun createMainModel(): ResourceHandle

    fun createQueueModel(): ResourceHandle
}
