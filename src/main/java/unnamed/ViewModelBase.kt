package unnamed

/**
 * A view model; listeners attach to it and detach from it.
 */
interface ViewModelBase {
    fun attach(listener: ListListener)
    fun detach(listener: ListListener)
}
