package unnamed

/** The block of the social hub page. */
abstract class SocialHubBlock(context: BlockContext) : Block(context, "SocialHubBlock") {
    /** The pages the block selects, by index. */
    @JvmField
    val pageSelections = PublishSubject<Int>()
}
