package unnamed

/** The row of a product attribute's bubble. */
class AttributeBubbleViewHolder(@JvmField val binding: AttributeBubbleBinding) : SectionViewHolder(binding.root)
