package unnamed

/**
 * The model of a product's popup ([kind], none for a popup of its own screen): its [product], whether it opens
 * expanded, the handle of its variants' model, and [flags] that tell which of these were left to their defaults.
 */
class PopupModel(
    @JvmField val product: ProductRef,
    @JvmField val kind: PopupKind?,
    @JvmField val expanded: Boolean,
    @JvmField val handle: ModelHandle,
    @JvmField val flags: Int,
)
