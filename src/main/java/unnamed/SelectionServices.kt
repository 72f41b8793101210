package unnamed

/** The keys of the selection services. */
object SelectionServices {
    /** The key that the SelectionService is bound under. */
    @JvmField
    val KEY = SelectionServices
}
