package unnamed

/** The model of one item that a list shows; it is attached to what shows it while shown. */
interface ItemModel {
    fun attach(target: AttachTarget)

    fun detach(target: AttachTarget)
}
