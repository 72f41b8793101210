package unnamed

/** The state of a block screen's list: whether it is loading (its refresh runs). */
class ListStateModel : ObservableModel {
    @JvmField
    val loading = ValueSubject.createDefault(false)

    override fun observe(): Observable<*> = loading
}
