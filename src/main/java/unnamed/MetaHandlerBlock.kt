package unnamed

/** The block of a social post's body that follows which of the post's media items is in sight. */
class MetaHandlerBlock(context: BlockContext) : Block(context, "MetaHandlerBlock") {
    /** The media item in sight, or none. */
    @JvmField
    val visibility = ValueSubject<Optional<PostVisibility>>(Optional.empty())
}
