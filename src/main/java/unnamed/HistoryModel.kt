package unnamed

/** The model of a history screen. */
interface HistoryModel {
    /** The history's entries, newest first. */
    fun history(): List<Any>

    companion object {
        @JvmStatic
        fun loadHistory(model: HistoryModel): List<Any> = model.history()
    }
}
