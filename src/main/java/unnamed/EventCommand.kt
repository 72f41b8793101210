/*
 * Sealed request type whose shown subclass POSTs a collection of items as the JSON body to
 * "events" on the analytics client, with retry disabled.
 */
package unnamed

public sealed class EventCommand<T> : RequestTarget<T> {

    @RequestModel
    @HttpRequest(
        method = HttpMethod.POST,
        url = "events",
        client = ApiClient.ANALYTICS,
        retry = false,
    )
    public class PostEventCommand constructor(
        items: ArrayList<Item>,
    ) : EventCommand<Unit>() {

        /**
         * Starts false and no code in this class changes it, so the "strict" query parameter goes
         * out as false.
         */
        @field:QueryParam(name = "strict")
        private var strictMode: Boolean = false

        @field:JsonBody
        private val items: Collection<Item> = items
    }
}
