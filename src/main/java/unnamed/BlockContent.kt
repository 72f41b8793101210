package unnamed

/** The content that a block shows. */
interface BlockContent {
    /** A block that draws its own content (in Compose). */
    interface Host
}
