package unnamed

/** The holder of a blocked product's row. */
class ProductBlockedViewHolder(@JvmField val views: ProductBlockedViews) : SectionViewHolder(views.layout)
