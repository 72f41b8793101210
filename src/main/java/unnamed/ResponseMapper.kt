package unnamed

/**
 * What a content-list model makes of its fetched responses: [kind] 22 keeps the first response of
 * a fetch (a page is fetched once) and drops a missing one.
 */
class ResponseMapper(@JvmField val kind: Int) : (Observable<ContentListResponse?>) -> Observable<ContentListResponse?> {
    override fun invoke(responses: Observable<ContentListResponse?>): Observable<ContentListResponse?> =
        responses.filter { it != null }.take(1)
}
