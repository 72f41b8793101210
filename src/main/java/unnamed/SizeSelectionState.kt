package unnamed

/** The size selection of a product's screen. */
class SizeSelectionState : SizeSelection()
