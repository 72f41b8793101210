package unnamed

/** A state of a list's page: the items it shows. */
interface ListPage {
    fun items(): List<Any>
}
