package unnamed

/** Something that is attached to a view host while it is shown, and detached after. */
interface HostAware {
    fun attach(host: ViewHost)

    fun detach(host: ViewHost)
}
