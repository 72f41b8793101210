package unnamed

/** What the server needs to refresh one content-list entity; [EMPTY] when it sent none. */
class RefreshInfo : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = RefreshInfo()
    }
}
