package unnamed

/** Maps a form's fields to their values: kind 7, each field's texts as the user enters them, merged. */
class FieldValuesMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> Observable.merge((value as List<*>).map { (it as FormField).textChanges })
    }
}
