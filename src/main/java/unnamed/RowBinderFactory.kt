package unnamed

/** Makes the row delegate of one type of a list's rows: their [text], checked or not; a click goes to the callback. */
class RowBinderFactory<S>(private val text: (S) -> CharSequence, private val checked: (S) -> Boolean) {
    fun create(): ObservableSource<S, TextRowDelegate.Holder> = TextRowDelegate(text, checked, null)

    fun create(onClick: (Any?) -> Any?): ObservableSource<S, TextRowDelegate.Holder> = TextRowDelegate(text, checked, onClick)
}
