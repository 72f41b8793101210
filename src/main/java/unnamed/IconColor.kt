package unnamed

/** The tint of an icon in a text field or a content row. */
interface IconColor
