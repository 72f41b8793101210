package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A product of the catalogue, as the backend describes it; [EMPTY] stands where there is none. */
@Parcelize
class Product(
    @field:JsonField("id") @JvmField val id: String = "",
    @field:JsonField("category") @JvmField val category: String? = null,
    @field:JsonField("available") @JvmField val available: Boolean = true,
    @field:JsonField("shareable") @JvmField val shareable: Boolean = false,
    @field:JsonField("labels") @JvmField val labels: List<String> = emptyList(),
    /** The promo of the product's reviews that its screen's theme shows, if any. */
    @field:JsonField("reviewPromoInfo") @JvmField val reviewPromoInfo: String? = null,
    /** The product's main image, if it has one. */
    @field:JsonField("mainImage") @JvmField val mainImage: String? = null,
    /** The product's name, price (an amount in its currency) and description, once its details are loaded. */
    @field:JsonField("name") @JvmField val name: String? = null,
    @field:JsonField("price") @JvmField val price: java.math.BigDecimal? = null,
    @field:JsonField("currency") @JvmField val currency: String? = null,
    @field:JsonField("description") @JvmField val description: String? = null,
    /** Its images (their URLs), the main one first. */
    @field:JsonField("images") @JvmField val images: List<String> = emptyList(),
    /** The variants the user picks one of to buy it (sizes, colours...), if it has any. */
    @field:JsonField("variants") @JvmField val variants: List<VariantOption> = emptyList(),
    /** The store that sells it (its id and name), if known. */
    @field:JsonField("storeId") @JvmField val storeId: String? = null,
    @field:JsonField("storeName") @JvmField val storeName: String? = null,
    /** Whether it is for adults only: its page asks the user's age first ([AdultContentAlertRoute]). */
    @field:JsonField("forAdults") @JvmField val forAdults: Boolean = false,
    /** Whether buying it needs a signed-in user: a guest's buy asks for a login first ([PurchaseLoginReason]). */
    @field:JsonField("authorizationRequired") @JvmField val authorizationRequired: Boolean = false,
    /** How many reviews it has, if the backend tells: with none, its page shows the empty reviews section ([ReviewsEmptySection]). */
    @field:JsonField("reviewsCount") @JvmField val reviewsCount: Int? = null,
) : Parcelable, Parcelable2, PurchasableProduct {
    /** Its price in its currency, if it has one. */
    fun price(): Price? = if (price != null && currency != null) Price(price, currency) else null

    fun getId(): String = id

    override fun key() = PurchasableProduct.Key(id)

    override fun requiresAuthorization() = authorizationRequired

    override fun optionsFor(selection: Any?): Any? = selection

    fun getCategory(): String? = category

    fun isShareable(): Boolean = shareable

    /** Whether [session]'s user can buy it, as the backend gave it for that session. */
    fun isAvailable(@Suppress("UNUSED_PARAMETER") session: Session): Boolean = available

    /** The labels it shows to [session]'s user, as the backend gave them for that session. */
    fun getLabels(@Suppress("UNUSED_PARAMETER") session: Session): List<String> = labels

    /** The visual of the product in [context]: its main image's, if it has one. */
    fun resolveVisual(context: RenderContext?): Visual? = mainImage?.let { Visuals.resolve(Visuals.from(it), context) }

    /** What a user can do with a product where it is shown (buy it, like it, share it). */
    interface Actions

    companion object {
        @JvmField
        val EMPTY = Product()
    }
}
