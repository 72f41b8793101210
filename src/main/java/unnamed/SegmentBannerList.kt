package unnamed

/** The segment banners that a content list entity inlines, as the backend sends them; [EMPTY] is the default that its holders start from. */
class SegmentBannerList : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = SegmentBannerList()
    }
}
