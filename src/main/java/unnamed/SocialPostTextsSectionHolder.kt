package unnamed

/** Holds the title and subtitle views of a social post's texts section. */
class SocialPostTextsSectionHolder(@JvmField val binding: SharedViewBinding) : SectionViewHolder(binding.root)
