/*
 * Describes content endpoints as request targets. TabsRequest GETs "tabs" with a pageToken query
 * parameter and yields a Yy4 of Az7. HeaderItemsRequest POSTs for header items and yields
 * HeaderItemsResponse. Social groups the feed requests. The response holds an item page, both page
 * tokens and pinned suggestions. Its sealed PinnedSuggestion type has one recognized variant
 * tagged "suggestion" and an UnknownItem fallback that keeps the raw type and payload.
 */
package unnamed

import unnamed.JsonField as el3
import unnamed.JsonModel as VP1
import unnamed.QueryParam as MV5
import unnamed.NamedElement as ZS7
import unnamed.FallbackType as Mx1
import unnamed.CollectionPayload as Yy4
import unnamed.ContentTab as Az7
import unnamed.HeaderSuggestion as GC6

sealed class ContentRequest<R> : RequestTarget<R> {

    @HttpRequest(method = HttpMethod.GET, url = "tabs")
    class TabsRequest(
        @MV5(name = "pageToken") private val pageToken: String
    ) : ContentRequest<Yy4<Az7>>() {
        @MV5(name = "count")
        private val count: Int? = null
    }

    @HttpRequest(method = HttpMethod.POST, url = "contentList/headerItems/get")
    object HeaderItemsRequest : ContentRequest<HeaderItemsResponse>() {
        /**
         * Replaces the identity-based hash with a fixed number, so it is the same on every run.
         * Equality stays identity, which for an object means its single instance.
         */
        override fun hashCode(): Int = -814831684

        override fun toString(): String = "HeaderItems"
    }

    /**
     * Every field has a default, so an instance can be built with none: lists default to empty and
     * both page tokens to null.
     */
    data class HeaderItemsResponse(
        @el3("items")
        val items: List<ChatItem> = emptyList(),
        @el3("nextPageToken")
        val nextPageToken: String? = null,
        @el3("prevPageToken")
        val previousPageToken: String? = null,
        @el3("pinnedSearchSuggestions")
        val pinnedSearchSuggestions: List<PinnedSuggestion> = emptyList(),
    ) : VP1 {

        /**
         * Variants are told apart by the ZS7 name on each subtype; Mx1 marks the fallback used for
         * any other type.
         */
        sealed class PinnedSuggestion : ViewModelHolder3 {
            @ZS7("suggestion")
            data class SuggestionItem(
                @el3(inline = true)
                val suggestion: GC6 = GC6.EMPTY,
            ) : PinnedSuggestion() {
                override fun toString(): String = "Suggestion(suggestion=$suggestion)"
            }

            // Fallback for suggestion types this client does not recognize
            @Mx1
            data class UnknownItem(
                val type: String,
                val json: Payload,
            ) : PinnedSuggestion() {
                override fun toString(): String = "Unknown(type=$type, json=$json)"
            }
        }
    }

    /** The social feed's content requests. */
    sealed class Social<R> : ContentRequest<R>() {
        /** A page of a user's posts from the cursor on (the first page without one). */
        class UserPosts(@JvmField val userId: String, @JvmField val cursor: String?) : Social<Any>()
    }
}
