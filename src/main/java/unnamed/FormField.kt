package unnamed

/** One field of an input form; a form block reuses the instance of a name when it binds again. */
class FormField(val name: String) {
    /** The field's text as last seen. */
    var text: String? = null

    /** The texts the user enters, as the field's view pushes them. */
    val textChanges = ValueSubject<Any?>()
}
