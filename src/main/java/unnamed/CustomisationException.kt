package unnamed

/** A cart item's options cannot be picked: the item must take [customisation] first. */
class CustomisationException(@JvmField val customisation: ItemCustomisation?) : Exception("The item needs its customisation first")
