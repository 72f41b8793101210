package unnamed

/** The icons that toolbars show, as drawable resources. */
object IconSpecs {
    /** The navigation (back) icon. */
    @JvmField
    val navigation = tech.jm.R.drawable.ic_arrow_back_24dp

    /** The overflow menu's icon. */
    @JvmField
    val secondary = tech.jm.R.drawable.ic_settings_24dp
}
