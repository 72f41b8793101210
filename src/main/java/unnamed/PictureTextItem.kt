package unnamed

/** A row of a text with a picture at its start. */
class PictureTextItem(@JvmField val content: Content) {
    /** The row's [text] and its [icon]. */
    class Content(@JvmField val text: RichText, @JvmField val icon: IconSpec)
}
