/*
 * Sealed set of store requests, each typed by its response R. Annotations map constructor fields
 * into URL path segments, query parameters or body keys, and most classes declare an HTTP method
 * and URL. Several classes hold a private count that is always null. StoreDetailsRequest declares
 * no HTTP annotation and only carries its fields.
 */
package unnamed

sealed class StoreRequest<R> : RequestTarget<R> {
  /**
   * Groups the review filter request under its own sealed base.
   */
  sealed class StoreReviewFiltersBase<R> : StoreRequest<R>() {
    @HttpRequest(method = HttpMethod.GET, url = "stores/{storeId}/reviews/filters")
    class StoreReviewFiltersRequest(@PathParam(name = "storeId") private val storeId: String) : StoreReviewFiltersBase<Page<ReviewFilter>>()
  }

  @HttpRequest(method = HttpMethod.GET, url = "stores/{storeId}/share")
  class StoreShareRequest(@PathParam(name = "storeId") private val storeId: String) : StoreRequest<ShareInfo>()

  /**
   * Shares its URL with StorePageRequest; this one sends a pageToken and a count that is always
   * null.
   */
  @HttpRequest(method = HttpMethod.POST, url = "stores/{storeId}/page/get")
  class StorePageTokenRequest(
    @BodyField(key = "openPayload") private val openPayload: StoreOpenPayload,
    @PathParam(name = "storeId") private val storeId: String,
    @BodyField(key = "pageToken") private val pageToken: String
  ) : StoreRequest<StorePage>() {
    @BodyField(key = "count") private val count: Int? = null
  }

  /**
   * Same endpoint without a pageToken, with a caller-chosen count that may be null.
   */
  @HttpRequest(method = HttpMethod.POST, url = "stores/{storeId}/page/get")
  class StorePageRequest(
    @PathParam(name = "storeId") private val storeId: String,
    @BodyField(key = "openPayload") private val openPayload: StoreOpenPayload,
    @BodyField(key = "count") private val count: Int?
  ) : StoreRequest<StorePage>()

  /**
   * pageToken is nullable here, unlike StorePageTokenRequest.
   */
  @HttpRequest(method = HttpMethod.POST, url = "stores/{storeId}/similar/get")
  class SimilarStoresRequest(
    @BodyField(key = "appearance") private val appearance: StoreAppearance,
    @PathParam(name = "storeId") private val storeId: String,
    @BodyField(key = "pageToken") private val pageToken: String?
  ) : StoreRequest<SimilarStoresPage>() {
    @BodyField(key = "count") private val count: Int? = null
  }

  @HttpRequest(method = HttpMethod.GET, url = "favorites/stores")
  class FavoriteStoresRequest(@QueryParam(name = "pageToken") private val pageToken: String?) : StoreRequest<Page<FavoriteStore>>() {
    /**
     * Always null; never changed after construction.
     */
    @QueryParam(name = "count") private val count: Int? = null
  }

  /**
   * Carries query, forceRefresh and filter as public fields with no HTTP annotation.
   */
  class StoreDetailsRequest(val query: String, val forceRefresh: Boolean, val filter: StoreFilter) : StoreRequest<StoreDetails>()
}
