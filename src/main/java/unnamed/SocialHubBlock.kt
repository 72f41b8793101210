package unnamed

/** The block of the social hub page. */
abstract class SocialHubBlock(context: BlockContext) : Block(context, "SocialHubBlock")
