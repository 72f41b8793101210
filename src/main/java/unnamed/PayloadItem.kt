package unnamed

/** A list row that carries payloads: values under keys that its screen reads back ([Payloads]). */
abstract class PayloadItem {
    @JvmField
    val payloads = HashMap<Any, Any>()

    fun putPayload(key: Any, value: Any) {
        payloads[key] = value
    }
}
