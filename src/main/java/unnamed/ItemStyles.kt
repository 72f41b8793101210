package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** Sets how a content list's item looks. */
object ItemStyles {
    /** The key of a list item's [Background]. */
    @JvmField
    val BACKGROUND: Any = Any()

    /** A list item's colour (a theme attribute) as its [background] and/or [outline], with [cornerRadius] dp corners. */
    data class Background(val colorAttr: Int, val background: Boolean, val outline: Boolean, val cornerRadius: Int)

    /** Colours the list item [item] as [applyColor] does a styled item. */
    @JvmStatic
    fun setBackground(item: ListItem, colorAttr: Int, background: Boolean, outline: Boolean, cornerRadius: Int) {
        item.put(BACKGROUND, Background(colorAttr, background, outline, cornerRadius))
    }

    /** Sets the paddings of [item]; a side whose bit is set in [keep] (1 left, 2 top, 4 right, 8 bottom) keeps its own. */
    @JvmStatic
    fun setPadding(item: ListItem, left: Int, top: Int, right: Int, bottom: Int, keep: Int) {
        item.updatePaddings(
            if (keep and 1 != 0) item.paddingLeft else left,
            if (keep and 2 != 0) item.paddingTop else top,
            if (keep and 4 != 0) item.paddingRight else right,
            if (keep and 8 != 0) item.paddingBottom else bottom,
        )
    }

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
