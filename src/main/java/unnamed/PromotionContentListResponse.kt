package unnamed

/**
 * A page of a promotion's content list, as the backend answers its request
 * ([AbstractRequest.ContentListRequest]): the promotion's title, its items, the next page's token, and the buttons of its
 * toolbars (a product collection's page: its menu, which reports the collection).
 */
class PromotionContentListResponse(
    @field:JsonField("title") @JvmField val title: String? = null,
    @field:JsonField("items") @JvmField val items: List<ChatItem> = emptyList(),
    @field:JsonField("nextPageToken") @JvmField val nextPageToken: String? = null,
    @field:JsonField("toolbarButtons") @JvmField val toolbarButtons: List<ProductCollectionButton> = emptyList(),
) : RequestResult
