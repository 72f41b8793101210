package unnamed

/** Holds the like button and counter of a social post's like section. */
class LikeIconSectionViewHolder(@JvmField val binding: SectionViewBinding) : SectionViewHolder(binding.rootView)
