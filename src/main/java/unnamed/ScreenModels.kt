package unnamed

/** The models that screens keep: one handle for each screen, model type and key, made when first asked for. */
class ScreenModels {
    private val handles = HashMap<Triple<Any, Class<*>, String>, ModelHandle>()

    fun obtain(owner: Any, type: Class<*>, key: String, extra: Any?): ModelHandle =
        handles.getOrPut(Triple(owner, type, key)) { ModelHandle(owner, type, key, extra) }
}
