package unnamed

/** Asks the data models on the event bus to load their data again; only a [forced] one does ([DataLoadMapper]). */
class DataRefreshEvent(@JvmField val forced: Boolean) {
    fun isForced(): Boolean = forced
}
