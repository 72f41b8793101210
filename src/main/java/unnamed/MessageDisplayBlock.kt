package unnamed

/**
 * Decides which of a chat list's messages are shown over it: the ids of those already shown,
 * the list's loaded items, and the settings that limit how often one shows.
 */
class MessageDisplayBlock(@JvmField val settingsProvider: MessageSettingsProvider) {
    @JvmField
    val shownIds: MutableSet<String> = HashSet()

    @JvmField
    val itemsState: ValueSubject<Optional<LoadedValue>> = ValueSubject.createDefault(Optional.None)
}
