package unnamed

/** Makes the row delegate of one row type, which tells [callbacks] (if any) of its rows' events. */
interface CallbackDelegateFactory {
    fun create(callbacks: Any?): ObservableSource<*, *>
}
