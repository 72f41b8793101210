package unnamed

/** Where a variant's selection comes from: its [entry]. */
class VariantSource(@JvmField val entry: VariantEntry)
