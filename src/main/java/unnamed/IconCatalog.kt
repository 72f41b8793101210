package unnamed

/** The icons that rows show; 0 is no icon. */
object IconCatalog {
    /** A row's icon where none is given: none. */
    @JvmField
    val defaultIcon: Int = 0
}
