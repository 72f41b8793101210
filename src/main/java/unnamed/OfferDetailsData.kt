/*
 * Holds an offer's page data in immutable fields; each getter, gallery() through storeId(),
 * returns its field as is, and id has no getter, only its field.
 */
package unnamed

/** An offer's details as its page shows them. */
data class OfferDetailsData(
    @JvmField val id: String,
    @JvmField val gallery: List<ImageRef>,
    @JvmField val attributes: List<String>,
    @JvmField val labels: List<String>,
    @JvmField val countdown: OfferCountdown?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val store: OfferStore?,
    @JvmField val storeId: String,
) {
    fun gallery(): List<ImageRef> = gallery
    fun attributes(): List<String> = attributes
    fun labels(): List<String> = labels
    fun countdown(): OfferCountdown? = countdown
    fun title(): String? = title
    fun subtitle(): String? = subtitle
    fun store(): OfferStore? = store
    /**
     * Non-null even while store or its info is null.
     */
    fun storeId(): String = storeId
}
