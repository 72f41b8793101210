package unnamed

@ParamsContainer
class OrderedParams {
    @JvmField
    val params: LinkedHashMap<String?, Any?> = LinkedHashMap()

    fun build(): RequestParams {
        return RequestParams(Et8.k0(params))
    }

    fun put(value: Any?, key: String?) {
        params[key] = value
    }
}
