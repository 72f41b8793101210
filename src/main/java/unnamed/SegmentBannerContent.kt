package unnamed

@NamedElement("segmentBannerList")
class SegmentBannerContent : ContentListEntityContent() {
    @JsonField(inline = true)
    val segmentBanners: SegmentBannerList = SegmentBannerList.EMPTY

    /**
     * Equality and hash use only segmentBanners, which keeps the two consistent. Other
     * ContentListEntityContent state is ignored.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is SegmentBannerContent) {
            false
        } else {
            this.segmentBanners == other.segmentBanners
        }
    }

    override fun hashCode() = this.segmentBanners.hashCode()
    override fun toString(): String {
        return "SegmentBannerContentListEntityContent(segmentBannersList=${this.segmentBanners})"
    }
}
