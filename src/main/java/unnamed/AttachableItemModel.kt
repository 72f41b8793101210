package unnamed

/** An [ItemModel] that keeps the [target] it is attached to while shown (AlertModel, ButtonItemModel, RichContentImageModel). */
open class AttachableItemModel : ItemModel {
    @JvmField
    var target: AttachTarget? = null

    override fun attach(target: AttachTarget) {
        this.target = target
    }

    override fun detach(target: AttachTarget) {
        if (this.target === target) this.target = null
    }
}
