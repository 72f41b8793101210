package unnamed

/** Keeps how far the variant sheet's content has been scrolled in its [variants]. */
class VariantScrollListener(private val variants: SelectableVariants) : ContentScrollListener {
    override fun onScrolled(dy: Int) {
        variants.contentOffset = if (dy == 0) 0 else variants.contentOffset + dy
    }
}
