package unnamed

/**
 * The scope that the Adjust attribution receiver lives in (its @ScopedTo). The DI modules also
 * build providers under this name, which come in with them; ProfileResolver builds it (kind 25)
 * over the API schema, as the profile feature's module.
 */
class ScopedFactory() : ProfileModule {
    @JvmField var kind: Int = 0
    @JvmField var source: Any? = null

    constructor(kind: Int, source: Any?) : this() {
        this.kind = kind
        this.source = source
    }
}
