package unnamed

/** Makes the row delegate of a list's footer rows. */
class FooterBinderFactory {
    fun create(): ObservableSource<FooterItem, TextRowDelegate.Holder> = TextRowDelegate({ it.text }, { false }, null)
}
