package unnamed

/** The search field block that screens show by default. */
open class DefaultSearchFieldBlock(context: BlockContext) : SearchFieldBlock(context, "DefaultSearchFieldBlock")
