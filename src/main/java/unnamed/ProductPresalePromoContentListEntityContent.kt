/*
 * Content-list entity tagged productPresalePromo, holding a single presale promo that defaults to
 * PresalePromo.DEFAULT.
 */
package unnamed

@TypeTag("productPresalePromo")
data class ProductPresalePromoContentListEntityContent(
    @JsonField(inline = true) val promo: PresalePromo = PresalePromo.DEFAULT
) : ContentListEntityContent()
