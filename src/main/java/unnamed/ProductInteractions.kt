/*
 * Exposes a product's interaction state and actions to subscribe, hide, like, post, fetch details
 * and remove, each returning an event stream.
 */
package unnamed

interface ProductInteractions : TypedModelSource<ProductInteractionState>, Releasable {
    fun setSubscribed(subscribe: Boolean): EventStream
    fun setHidden(hide: Boolean): EventStream
    fun setLiked(like: Boolean): EventStream
    fun submitRequest(request: SocialPostRequest): EventStream
    fun fetchDetails(): EventStream
    fun remove(): EventStream
}
