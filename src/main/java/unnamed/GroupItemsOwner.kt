package unnamed

/** Hears whether any of its group [items] after the first is being edited (ObservableFactory's last case, through [Listener2]). */
interface GroupItemsOwner {
    val items: List<Any?>

    fun onGroupEdited(edited: Boolean)
}
