package unnamed

/** Holds the avatar and hint of a social post's comment input section. */
class CommentInputSectionHolder(@JvmField val binding: CommentInputSectionBinding) : SectionViewHolder(binding.root)
