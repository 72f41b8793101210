package unnamed

/** An item of a post editor form: its [id] once uploaded, null before. */
interface FormItem {
    val id: String?
}
