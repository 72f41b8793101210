package unnamed

/** One load of an [ItemListStore], by its [requestId]; [cancelled] once the store is reset while it runs. */
class LoadSession(@JvmField val requestId: String) {
    @Volatile
    @JvmField
    var cancelled = false

    companion object {
        /** No load running. */
        @JvmField
        val IDLE = LoadSession("")
    }
}
