package unnamed

/**
 * An alert in a list: its id, message, confirm and cancel buttons' titles and icon, with extras that
 * tell its listener which alert it is, and its padding.
 */
class AlertModel(
    @JvmField val id: String,
    @JvmField val message: String,
    @JvmField val confirmTitle: String,
    @JvmField val cancelTitle: String,
    @JvmField val icon: Int?,
) : AttachableItemModel() {
    private val extras = HashMap<String, Any?>()

    @JvmField
    var padding = IntArray(4)

    fun putExtra(key: String, value: Any?) {
        extras[key] = value
    }

    fun getExtra(key: String): Any? = extras[key]
}
