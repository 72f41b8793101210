package unnamed

/** The tags of the dialogs shown now, and their decoding into a screen's own tags. */
object DialogTags {
    /** The tags of the dialogs shown now: the current list, then each change. */
    @JvmField
    val shown = ValueSubject.createDefault(emptyList<EncodedTag>())

    /** The screen's tag that [tag] encodes, or null when it is none of [codec]'s. */
    @JvmStatic
    fun <T> decode(tag: EncodedTag, codec: (String) -> T?): T? = codec(tag.value)
}
