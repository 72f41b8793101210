package unnamed

/** The model of a tabbed screen: the tabs waiting to be opened, and how one is opened. */
interface TabsViewModel {
    /** The tabs asked for that are not open yet, by key. */
    val pendingTabs: Map<String, Any?>

    /** Opens the tab [key]; the stream ends once it is open. */
    fun openTab(key: String): Observable<*>
}
