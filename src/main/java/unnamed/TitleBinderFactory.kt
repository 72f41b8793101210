package unnamed

/** Makes the row delegate of a list's title rows, for the key they are registered under. */
class TitleBinderFactory {
    fun create(key: Any?): ObservableSource<TitleItem, TextRowDelegate.Holder> = TextRowDelegate({ it.title }, { false }, null)
}
