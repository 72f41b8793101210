package unnamed

/**
 * How a block screen lays out its list: its content view, whether it refreshes on a pull and loads
 * more at its end, its background, and its extra bottom space. The callers' form has a mask: each
 * set bit leaves the parameter at that position at its default.
 */
class LayoutConfig(
    @JvmField val contentId: Int?,
    @JvmField val refreshable: Boolean,
    @JvmField val paged: Boolean,
    @JvmField val background: Any?,
    @JvmField val fullscreen: Boolean,
    @JvmField val keepsScroll: Boolean,
    @JvmField val bottomSpace: Int,
) {
    constructor(contentId: Int?, refreshable: Boolean, paged: Boolean, background: Any?, fullscreen: Boolean,
                keepsScroll: Boolean, bottomSpace: Int, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Int) : this(
        if (mask and 1 != 0) null else contentId,
        if (mask and 2 != 0) true else refreshable,
        if (mask and 4 != 0) false else paged,
        if (mask and 8 != 0) null else background,
        if (mask and 16 != 0) false else fullscreen,
        if (mask and 32 != 0) false else keepsScroll,
        if (mask and 64 != 0) 0 else bottomSpace,
    )
}
