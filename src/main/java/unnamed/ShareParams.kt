package unnamed

/** What a share button shares, as the backend sends it; [EMPTY] is the default its holders start from. */
class ShareParams : JsonModel {
    companion object {
        @JvmField
        val EMPTY = ShareParams()
    }
}
