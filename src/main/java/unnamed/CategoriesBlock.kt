package unnamed

/** The block of a screen that lists categories. */
abstract class CategoriesBlock(context: BlockContext) : Block(context, "CategoriesBlock")
