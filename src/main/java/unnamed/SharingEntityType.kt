package unnamed

/** What kind of entity a share is for, tracked with share events. */
interface SharingEntityType
