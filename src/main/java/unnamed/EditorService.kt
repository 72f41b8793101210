package unnamed

/** The card editor's service, as the card editor's dependencies give it. */
interface EditorService
