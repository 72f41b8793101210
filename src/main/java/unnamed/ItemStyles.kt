package unnamed

/** Sets how a content list's item looks. */
object ItemStyles {
    @JvmStatic
    fun setPadding(item: StyledItem, padding: Int) {
        item.padding = padding
    }

    /** Colours [item] with the theme's [colorAttr], as its [background] and/or [outline], with [cornerRadius] dp corners. */
    @JvmStatic
    fun applyColor(item: StyledItem, colorAttr: Int, background: Boolean, outline: Boolean, cornerRadius: Int) {
        item.colorAttr = colorAttr
        item.background = background
        item.outline = outline
        item.cornerRadius = cornerRadius
    }
}
