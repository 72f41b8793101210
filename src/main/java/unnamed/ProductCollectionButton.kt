/*
 * Models the buttons of a product collection read from JSON, one subclass per named variant:
 * share, menu and like, plus Unknown. The menu button nests its own variant list of actions, a
 * report action and an Unknown. Every JSON field has a default.
 */
package unnamed

sealed class ProductCollectionButton : JsonVariant {
    @NamedElement("shareButton")
    data class ShareButton(@field:JsonField("shareParams") val shareParams: ShareParams = ShareParams.EMPTY) :
        ProductCollectionButton()

    @NamedElement("menuButton")
    data class MenuButton(@field:JsonField("actions") val actions: List<MenuAction> = listOf()) :
        ProductCollectionButton() {
        sealed class MenuAction : JsonVariant {
            @NamedElement("reportProductCollection")
            data class ReportProductCollection(
                @field:JsonField("collectionId")
                val collectionId: String = ""
            ) : MenuAction()

            /**
             * Keeps an action's type name with its raw JSON payload and is marked as an analytics
             * field.
             */
            @AnalyticsField
            data class Unknown(val type: String, val json: Payload) : MenuAction()
        }
    }

    /**
     * isLiked defaults to false when the JSON omits it.
     */
    @NamedElement("likeProductCollectionButton")
    data class LikeProductCollectionButton(
        @field:JsonField("collectionId")
        val collectionId: String = "",
        @field:JsonField("ownerId")
        val ownerId: String = "",
        @field:JsonField("isLiked")
        val isLiked: Boolean = false
    ) : ProductCollectionButton()

    /**
     * Keeps a button's type name with its raw JSON payload and is marked as an analytics field.
     */
    @AnalyticsField
    data class Unknown(val type: String, val json: Payload) : ProductCollectionButton()
}
