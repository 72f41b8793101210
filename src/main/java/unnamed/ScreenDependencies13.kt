package unnamed

/** What the panel providers take their state, actions and effects from. */
interface ScreenDependencies13 {
    fun getActions(): Any
    fun getEffects(): Any
    fun getItemListView(): ItemListView
    fun getItemListPresenter(): ItemListPresenter
    fun getScreenLifecycle(): ScreenLifecycle
    fun getState(): Any
}
