package unnamed

/** The row of a product's text attribute. */
class TextAttributeSectionViewHolder(@JvmField val binding: SectionBindings) : SectionViewHolder(binding.root)
