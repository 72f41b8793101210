package unnamed

/** The title of a button ([DesignButton]), made by [ButtonTexts]. */
class ButtonText(@JvmField val text: TextValue)
