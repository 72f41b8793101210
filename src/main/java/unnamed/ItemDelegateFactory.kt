package unnamed

/** Makes the row delegate of one row type. */
interface ItemDelegateFactory {
    fun create(): ObservableSource<*, *>
}
