package unnamed

/** The model of a screen's footer, kept as the footer view's tag. */
interface FooterModel
