package unnamed

/** The tint an icon is drawn with. */
interface IconTint
