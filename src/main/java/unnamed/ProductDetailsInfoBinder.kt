package unnamed

import com.evvevan.feature.productdetails.header.ProductDetailsInfoBadgeListView

/** Shows the product's info: the variants' names as its first badge row, the second one empty. */
class ProductDetailsInfoBinder(private val variants: SelectableVariants) {
    fun bind(info: ProductDetailsInfoBinding, payload: Any?) {
        (info.primaryBadges as ProductDetailsInfoBadgeListView).items = variants.catalog().variants.map { it.title }
        (info.secondaryBadges as ProductDetailsInfoBadgeListView).items = EmptyItems
    }
}
