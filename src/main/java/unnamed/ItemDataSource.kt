package unnamed

/** Where an item store's items come from: [load] gives them. ObservableStore's DataSource (main's is a suspending one). */
interface ItemDataSource {
    fun load(): Observable<*>
}
