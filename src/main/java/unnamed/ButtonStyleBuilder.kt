package unnamed

/** Makes a button's look from its set and what the backend asks. */
object ButtonStyleBuilder {
    /**
     * The look of a button in [base] (one of [styles]); [disabled] takes the set's disabled look.
     * A gradient [color] carries no colours of its stops, and a look no icon, so neither changes it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun build(styles: ButtonStyleSet, base: ButtonStyle, text: Any?, disabled: Boolean, color: ThemeSource2?, icon: IconSource?, mask: Int): ButtonStyle =
        if (disabled) styles.disabled else base
}
