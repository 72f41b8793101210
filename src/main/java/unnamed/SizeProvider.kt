package unnamed

/** Gives the sizes that the ui module hands out with its paddings (PaddingDimens). */
interface SizeProvider
