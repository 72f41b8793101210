package unnamed

/** The defaults CellFactory names for its callers; one shared instance. */
class CellFactoryDefaults private constructor() {
    companion object {
        @JvmField
        val INSTANCE = CellFactoryDefaults()
    }
}
