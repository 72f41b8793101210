package unnamed

/** Holds one colour, as ParcelCreator5 kind 13 reads it. */
class ColorHolder(@JvmField val color: ColorRef?)
