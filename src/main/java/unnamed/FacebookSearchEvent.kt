/*
 * Facebook search event named fb_mobile_search. It carries an id, the search string, the content
 * and the content type.
 */
package unnamed

import com.evvevan.analytics.facebook.FacebookEvent

@FacebookEvent(name = "fb_mobile_search")
class FacebookSearchEvent(
        @field:FacebookEvent.Id private val searchId: String,
        @field:FacebookEvent.Param(name = "fb_search_string") private val searchString: String,
        @field:FacebookEvent.Param(name = "fb_content") private val content: String,
        @field:FacebookEvent.Param(name = "fb_content_type") private val contentType: String
) : ClickEvent {

    /**
     * Every instance reports fb_success as the fixed string "1".
     */
    @field:FacebookEvent.Param(name = "fb_success") private val success = "1"
}
