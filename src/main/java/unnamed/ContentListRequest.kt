/*
 * Sealed family of POST API requests for content lists, each answered with a ResponseEnvelope of
 * ContentListPayload. The page request puts the content id in the URL and sends appearance,
 * params, page token and selected tab in the body. The refresh request posts the list of items,
 * with their ids and refresh info, to a fixed path.
 */
package unnamed

import unnamed.Url as RequestUrl

sealed class ContentListRequest<T> : ApiRequest<T> {

    @HttpRequest(method = HttpMethod.POST)
    class ContentListPageRequest(
        contentId: String,
        appearance: ContentListAppearance,
        params: Payload,
        pageToken: String?,
        selectedTabParams: SelectedTabParams?
    ) : ContentListRequest<ResponseEnvelope<out ContentListPayload>>() {
        @field:RequestUrl
        val contentId: String = contentId

        @field:BodyField(key = "appearance")
        private val appearance: ContentListAppearance = appearance

        @field:BodyField(key = "params")
        private val params: Payload = params

        /**
         * Always null here, because no constructor argument sets it.
         */
        @field:BodyField(key = "count")
        private val count: Int? = null

        @field:BodyField(key = "pageToken")
        private val pageToken: String? = pageToken

        @field:BodyField(key = "selectedTabParams")
        private val selectedTabParams: SelectedTabParams? = selectedTabParams
    }

    @HttpRequest(method = HttpMethod.POST, url = "contentList/entities/refresh")
    class EntitiesRefreshRequest(items: ArrayList<RefreshItem>) :
        ContentListRequest<ResponseEnvelope<out ContentListPayload>>() {

        @field:BodyField(key = "items")
        val items: List<RefreshItem> = items

        class RefreshItem(itemId: String, refreshInfo: RefreshInfo) : Parcelable2 {
            @field:JsonField("id")
            val itemId: String = itemId

            @field:JsonField("refreshInfo")
            val refreshInfo: RefreshInfo = refreshInfo

            /**
             * No-argument constructor giving an empty id and RefreshInfo.EMPTY.
             */
            constructor() : this("", RefreshInfo.EMPTY)
        }
    }
}
