package unnamed

/** Holds a page that is attached to and detached from a [PageHost]. */
interface PageContainer {
    fun attach(host: PageHost)

    fun detach(host: PageHost)
}
