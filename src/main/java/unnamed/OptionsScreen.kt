package unnamed

/** The options of a product, on a screen of their own, and the models it keeps. */
class OptionsScreen(@JvmField val product: ProductRef, @JvmField val optionsModelProvider: ScreenModels)
