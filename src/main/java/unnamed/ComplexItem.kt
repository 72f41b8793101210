package unnamed

/** An item with its label, two flags, a parcelable and a kind, as ParcelCreator5 kind 2 reads it. */
class ComplexItem(
    @JvmField val id: String,
    @JvmField val label: TypedLabel,
    @JvmField val selected: Boolean,
    @JvmField val payload: ParcelableRef?,
    @JvmField val kind: ItemKind,
    @JvmField val enabled: Boolean,
)
