/*
 * Turns favorite items and store summaries into display text, accessibility descriptions, an
 * empty-state message and an icon. Strings come from resources and number formatting from
 * formatter. Several methods take replaceZero and pass its inverse to the formatter.
 */
package unnamed

import android.graphics.drawable.Drawable
import tech.jm.R
import unnamed.CountFormatter as Response

@ContributesBinding(ItemTextProvider::class)
@ContributesIn(BindingModule11::class)
class FavoriteItemTextProvider(
    val resources: Request,
    val formatter: Response
) : ItemTextProvider {

    override fun count(item: FavoriteItem, replaceZero: Boolean): CharSequence {
        return item.count.let {
            // Uses the store-products plural label, passing !replaceZero, and converts the
            // formatted result to display text.
            formatter.formatQuantity(it, R.plurals.store_products_count_label, !replaceZero).toDisplayText()
        }
    }

    override fun contentDescription(
        imageDate: String,
        source: Gallery,
        position: Int,
        total: Int
    ): String {
        // Joins the media-specific description with a gallery position label. position is
        // zero-based, so position 2 of total 5 is shown as "3" and "5". Media of kind Other
        // contributes an empty string as the first part.
        return Joiner.join(
            when (source.media) {
                is StoreMedia.Photo -> {
                    resources.getString(R.string.content_description_store_photo, imageDate)
                }
                is StoreMedia.Video -> {
                    resources.getString(R.string.content_description_store_video, imageDate)
                }
                is StoreMedia.Other -> ""
            },
            resources.getString(
                R.string.photo_gallery_title,
                formatter.formatNumber(position + 1),
                formatter.formatNumber(total)
            )
        )
    }

    override fun brand(item: FavoriteItem): CharSequence {
        // Trimmed so leading or trailing whitespace in the brand does not reach the UI.
        return item.brand.trim()
    }

    override fun price(item: FavoriteItem, replaceZero: Boolean): CharSequence? {
        // Returns null only when replaceZero is false and the price is zero or negative. For
        // example, price 0f with replaceZero false gives null; with replaceZero true, the same 0f
        // is still formatted.
        return if (!replaceZero && item.price <= 0f) {
            null
        } else {
            formatter.formatDecimal(item.price)
        }
    }

    override fun priceText(item: FavoriteItem, replaceZero: Boolean): CharSequence {
        // Formats item.counter as a count, not item.price.
        return formatter.formatCount(item.counter, !replaceZero).toDisplayText()
    }

    override fun description(item: FavoriteItem): CharSequence {
        return item.description
    }

    override fun icon(): Drawable? {
        // Loads the empty-favorites drawable through the context held by resources.
        return Drawables.get(resources.context, R.drawable.ic_empty_favorite)
    }

    override fun name(favorite: StoreSummary): CharSequence {
        return favorite.name.trim()
    }

    override fun emptyText(): CharSequence {
        return resources.getText(R.string.store_empty_favorites)
    }

    override fun oldPrice(item: FavoriteItem, replaceZero: Boolean): CharSequence {
        // Same as priceText, but reads item.counter2 instead of counter.
        return formatter.formatCount(item.counter2, !replaceZero).toDisplayText()
    }
}
