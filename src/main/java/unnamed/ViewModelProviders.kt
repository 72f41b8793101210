package unnamed

/** Gives the providers of the screens' view models, one for each ViewModelEntry. */
interface ViewModelProviders {
    fun providers(): ProxyProvider<ViewModelEntry, *>
}
