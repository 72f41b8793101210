package unnamed

/** The selection that RegionResolver starts from: nothing chosen and nothing overridden. */
object LocaleDefaults {
    @JvmField
    val DEFAULT = LocaleSelection(null, null, false, false)
}
