package unnamed

/** A facet of the filters, by id. */
interface Facet {
    fun getId(): String
}
