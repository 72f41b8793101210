package unnamed

/**
 * An item of a content list that its handlers style before it is bound: its padding in pixels,
 * and its colour (a theme attribute, 0 for none) as a background and/or outline with rounded
 * corners (see [ItemStyles]).
 */
open class StyledItem(@JvmField val id: String) {
    @JvmField
    var padding: Int = 0

    @JvmField
    var colorAttr: Int = 0

    @JvmField
    var background: Boolean = false

    @JvmField
    var outline: Boolean = false

    @JvmField
    var cornerRadius: Int = 0
}
