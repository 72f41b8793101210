package unnamed

/** The state of a menu item, which tells its observers when it changes. */
interface MenuItemState {
    fun addObserver(observer: StateObserver<*>)

    fun removeObserver(observer: StateObserver<*>)
}
