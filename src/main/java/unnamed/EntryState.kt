package unnamed

/** Whether the freebie entry can be opened: a favourite category is to be chosen first, it is available with its model, or not at all. */
sealed class EntryState {
    object CategoryRequired : EntryState()

    class Available(private val model: FreebieEntryModel) : EntryState() {
        fun model(): FreebieEntryModel = model
    }

    object Unavailable : EntryState()
}
