package unnamed

/** Holds the message views of a social post's message section. */
class Ba7(@JvmField val binding: fd7) : SectionViewHolder(binding.root)
