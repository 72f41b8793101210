/*
 * Declares the texts and icon that a favorite store's row and gallery show, each worked out by the
 * implementor from a FavoriteItem, a StoreSummary or a gallery position; count, price, priceText
 * and oldPrice also take a replaceZero flag.
 */
package unnamed

import android.graphics.drawable.Drawable

/** The texts and icon that a favorite store's row and gallery show. */
interface ItemTextProvider {
    fun count(item: FavoriteItem, replaceZero: Boolean): CharSequence

    fun contentDescription(imageDate: String, source: Gallery, position: Int, total: Int): String

    fun brand(item: FavoriteItem): CharSequence

    /**
     * Unlike priceText, price may return null.
     */
    fun price(item: FavoriteItem, replaceZero: Boolean): CharSequence?

    fun priceText(item: FavoriteItem, replaceZero: Boolean): CharSequence

    fun description(item: FavoriteItem): CharSequence

    fun icon(): Drawable?

    fun name(favorite: StoreSummary): CharSequence

    fun emptyText(): CharSequence

    fun oldPrice(item: FavoriteItem, replaceZero: Boolean): CharSequence
}
