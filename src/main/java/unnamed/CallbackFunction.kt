package unnamed

/**
 * A stream's mapping through a callback: [kind] 5 hands each response of a content-list request to
 * [callback] and gives the page it makes of it.
 */
class CallbackFunction(@JvmField val kind: Int, @JvmField val callback: (Any?) -> Any?) : (Any?) -> ContentListResponse? {
    override fun invoke(value: Any?): ContentListResponse? = callback(value) as ContentListResponse?
}
