package unnamed

/**
 * The state of a screen's content, which a content presenter renders; a content block's state is
 * remembered across recompositions ([ContentComposable]).
 */
class ContentState(@JvmField val block: ContentBlock)
