package unnamed

/** What the backend says about a form field. */
interface FormFieldInfo {
    val name: String
}
