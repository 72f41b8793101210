package unnamed

/** The app's backend requests. */
object ApiRequests {
    /** The search suggestions request. */
    class Suggestions {
        /** The suggestions for what the user has typed ([query]), a page of feed entries. */
        class Builder(@JvmField val query: String) : RequestTarget<FeedResponse>
    }

    /** A form's page [uid] with the values filled so far ([params]), loaded for [reason]: the page's form as the server fills and checks it. */
    @HttpRequest(method = HttpMethod.POST, url = "addresses/form/page")
    class PageRequest(
        @field:BodyField(key = "uid") @JvmField val uid: String,
        @field:BodyField(key = "params") @JvmField val params: Map<String?, String?>,
        @field:BodyField(key = "reason") @JvmField val reason: LoadReason,
    ) : RequestTarget<FormData>

    /** The action [uid] of a form's page, with the values filled so far ([params]). */
    class ActionRequest(@JvmField val uid: String, @JvmField val params: Map<String?, String?>) : RequestTarget<Any?>

    /** Creates an address from a form's values ([formData], [metadata]) for [payload], what the screen that asked for it sent. */
    @HttpRequest(method = HttpMethod.POST, url = "addresses/create")
    class CreateRequest(
        @field:BodyField(key = "formData") @JvmField val formData: Map<String, String?>,
        @field:BodyField(key = "metadata") @JvmField val metadata: Map<String, String?>,
        @field:BodyField(key = "payload") @JvmField val payload: Any?,
    ) : RequestTarget<Any?>

    /** Saves the form's values ([formData], [metadata]) to the address [id]. */
    @HttpRequest(method = HttpMethod.POST, url = "addresses/{id}/edit")
    class EditRequest(
        @field:PathParam(name = "id") @JvmField val id: String?,
        @field:BodyField(key = "formData") @JvmField val formData: Map<String, String?>,
        @field:BodyField(key = "metadata") @JvmField val metadata: Map<String, String?>,
    ) : RequestTarget<Any?>
}
