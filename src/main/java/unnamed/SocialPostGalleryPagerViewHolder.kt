package unnamed

/** Holds the page indicator (primary) and the pager (secondary) of a social post's gallery. */
class SocialPostGalleryPagerViewHolder(@JvmField val binding: SimpleViewBinding) : SectionViewHolder(binding.root)
