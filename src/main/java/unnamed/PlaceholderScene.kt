package unnamed

/** Where the text with placeholders is shown. */
interface PlaceholderScene
