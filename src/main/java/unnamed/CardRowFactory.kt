package unnamed

/** Makes the delegate of one kind of card row, whose clicks go to [callback]. */
fun interface CardRowFactory {
    fun create(callback: Any): ObservableSource<*, *>
}
