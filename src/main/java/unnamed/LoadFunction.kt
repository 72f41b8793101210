package unnamed

/**
 * What a refresh of a content screen loads: its sections ([composite], from [sources] for
 * [request]) under [policy]; [refresher] is the screen's, [kind] tells the call sites apart. The load
 * is the page of [request] of the sources' content list ([ContentListRequest.ContentListPageRequest]
 * through the graph's [HookRegistry]): a stream of its [ContentListPayload].
 */
class LoadFunction(
    @JvmField val sources: ContentSourceSet,
    @JvmField val request: ContentPageRequest,
    @JvmField val composite: CompositeSection,
    @JvmField val policy: DefaultPolicy,
    @JvmField val refresher: ContentRefresher,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(refresh: Any?): Any? =
        (Injector.get(HookRegistry::class.java) as HookRegistry)
            .dispatch(ContentListRequest.ContentListPageRequest(sources.contentId, ContentListAppearance(), NullPayload, request.pageToken, null))
            .map { (it as ResponseEnvelope<*>).payload }
}
