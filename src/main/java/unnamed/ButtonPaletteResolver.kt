package unnamed

/** Picks the palette that a button model's button draws in. */
object ButtonPaletteResolver {
    /**
     * The palette of [button] in its role's [fallback] palette, or the disabled one when [disabled];
     * [mask] marks the arguments left out (4: [disabled], which is then false). The model names no
     * colours of its own.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolve(palettes: ButtonPaletteCompanion, button: ActionButtonModel, fallback: ButtonPalette, disabled: Boolean, mask: Int): ButtonPalette =
        if (disabled && mask and 4 == 0) ButtonPalette(ButtonStyle.DISABLED.contentColor) else fallback
}
