package unnamed

/** Shows a toolbar menu in a popup; [binding] is the menu shown, null before the first one. */
class ToolbarMenuHost {
    @JvmField var binding: MenuBinding? = null
}
