package unnamed

/**
 * Binds PersistentEntry to SourceItem and declares no members of its own.
 */
internal interface ItemsSource : PersistentEntry<SourceItem>
