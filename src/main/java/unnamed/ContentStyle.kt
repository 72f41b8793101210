package unnamed

/** The style of a content block, beside its [VisibilityState] in [ContentVisibility]. */
interface ContentStyle
