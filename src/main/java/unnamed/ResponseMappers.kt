package unnamed

/**
 * Maps a form's answer from the server (a [FormData]): kind 22 to the address of the page switched
 * to (an [Address], not saved yet), kind 23 to what the live check found in the fields (null:
 * nothing).
 */
class ResponseMappers(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val form = value as FormData
        return when (kind) {
            22 -> Address(form.fields["country"], form.fields, labels = form.labels.orEmpty())
            23 -> form.error()
            else -> throw IllegalArgumentException("Unknown mapper kind $kind")
        }
    }
}
