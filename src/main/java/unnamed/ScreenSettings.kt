package unnamed

/**
 * The display settings of a list screen, each a delegated property: whether the items are shown
 * one a row (the list layout, [PROPERTIES] 4) and whether the layout switch shows (7).
 */
class ScreenSettings {
    @JvmField
    val layoutProperty: PropertyDelegate = HeldPropertyDelegate { true }

    @JvmField
    val visibilityProperty: PropertyDelegate = HeldPropertyDelegate { false }

    companion object {
        /** The settings' properties by index; the indices nothing here reads stay empty. */
        @JvmField
        val PROPERTIES: Array<PropertyRef?> = arrayOfNulls<PropertyRef>(8).also {
            it[4] = PropertyRef(ScreenSettings::class.java, "listLayout", "getListLayout()Z", 0)
            it[7] = PropertyRef(ScreenSettings::class.java, "layoutSwitchVisible", "getLayoutSwitchVisible()Z", 0)
        }
    }
}
