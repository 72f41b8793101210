package unnamed

/** Makes the row delegate of saved cards: a click on one goes to [onClick] while the screen is in [handle]'s span. */
class CardBinderFactory {
    fun create(handle: LifecycleHandle, onClick: (Any?) -> Unit): ObservableSource<CardItem, TextRowDelegate.Holder> =
        TextRowDelegate({ it.title }, { false }, { if (handle.isActive()) onClick(it) })
}
