package unnamed

/** The app's lifecycle module (BindingModule's application module takes it): it gives the app's lifecycle observer. */
interface AppLifecycle {
    fun getPaginator(): Paginator
}
