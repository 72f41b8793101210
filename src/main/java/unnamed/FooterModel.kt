package unnamed

/** The model of a screen's footer, kept as the footer view's tag: it shows itself in the footer it is attached to. */
interface FooterModel : TypedListener
