package unnamed

/**
 * The variant filter of a product's options, which a [VariantAvailabilityChecker] is asked
 * about: its selected item, if any.
 */
class VariantFilter(@JvmField val selectedItem: Any?)
