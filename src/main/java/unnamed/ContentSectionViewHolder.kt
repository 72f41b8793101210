package unnamed

/** The view holder of a content section's row. */
class ContentSectionViewHolder(@JvmField val view: ContentSectionView) : SectionViewHolder(view)
