package unnamed

/** The source of a model that no source element stands for. */
class NoSource private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NoSource()
    }
}
