package unnamed

/** A list's selection: the id of the [selected] item, told by [selectedId]. */
class SelectionModel {
    @JvmField
    val selectedId = ValueSubject<String>()

    /** The selected [SelectableItem]. */
    var selected: Any? by StateChangeListener(null, 6, this)
}
