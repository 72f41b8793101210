package unnamed

/** What a section is: a leaf of the tree (its children are laid out inside it) or not. */
class SectionMetadata(private val leaf: Boolean) {
    fun isLeaf(): Boolean = leaf
}
