package unnamed

/** Hosts the app's screens. */
interface ScreenHost {
    fun setTitle(title: String)

    /** Called back by the screen host. */
    interface Callback
    fun getViewModelRegistry(): ViewModelRegistry
}
