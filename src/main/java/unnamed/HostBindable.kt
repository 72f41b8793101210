package unnamed

/** Something that is attached to an item host and later detached from it. */
interface HostBindable {
    fun attach(item: ItemHost)

    fun detach(item: ItemHost)
}
