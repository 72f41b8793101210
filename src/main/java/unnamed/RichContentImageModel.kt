package unnamed

/**
 * One image of a rich content block in a list: the [image], and the height in dp that it is cut
 * to, with a fade over its end, while its block is collapsed ([maxHeight], null when shown whole).
 */
class RichContentImageModel(
    @JvmField val image: RichContentData.Element.Image,
    @JvmField val maxHeight: Int?,
) : ItemModel {
    @JvmField
    var target: AttachTarget? = null

    override fun attach(target: AttachTarget) {
        this.target = target
    }

    override fun detach(target: AttachTarget) {
        if (this.target === target) this.target = null
    }
}
