package unnamed

/**
 * A row of a suggestion list: its [text] (small or not), whether it shows where it leads
 * ([targetView]), the properties it carries for its clicks, and its background.
 */
class SuggestionItem(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val isTextSmall: Boolean,
    @JvmField val targetView: Boolean,
) : ListRowItem() {
    @JvmField
    val properties = HashMap<String, Any?>()

    /** The theme attribute of its background colour; 0 for none. */
    @JvmField
    var backgroundAttr = 0

    /** The drawable drawn over its background (a divider), inset when [insetBackground]; 0 for none. */
    @JvmField
    var backgroundRes = 0

    @JvmField
    var insetBackground = false

    fun withProperty(key: String, value: Any?) = apply { properties[key] = value }

    fun backgroundAttribute(attr: Int) {
        backgroundAttr = attr
    }

    fun backgroundResource(res: Int, inset: Boolean) {
        backgroundRes = res
        insetBackground = inset
    }
}
