package unnamed

/** The search field block that screens show by default. */
abstract class DefaultSearchFieldBlock(context: BlockContext) : SearchFieldBlock(context, "DefaultSearchFieldBlock")
