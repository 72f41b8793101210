/*
 * Collects request parameters in insertion order and copies them into RequestParams on build.
 */
package unnamed

@ParamsContainer
class OrderedParams {
    @JvmField
    val params: LinkedHashMap<String?, Any?> = LinkedHashMap()

    fun build(): RequestParams {
        return RequestParams(params.toMap())
    }

    /**
     * Takes the value before the key. Reusing a key replaces its value but keeps its first
     * position.
     */
    fun put(value: Any?, key: String?) {
        params[key] = value
    }
}
