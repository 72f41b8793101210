package unnamed

/**
 * A page of a promotion's content list, as the backend answers its request
 * ([AbstractRequest.ContentListRequest]): the promotion's title, its items, the next page's token.
 */
class PromotionContentListResponse(
    @field:JsonField("title") @JvmField val title: String? = null,
    @field:JsonField("items") @JvmField val items: List<ChatItem> = emptyList(),
    @field:JsonField("nextPageToken") @JvmField val nextPageToken: String? = null,
) : RequestResult
