package unnamed

/** The look of a [TextStyleItem]. */
interface ItemStyle
