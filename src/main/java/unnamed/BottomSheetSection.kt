package unnamed

/** A section of the product bottom sheet, which a purchase attempt can open. */
interface BottomSheetSection
