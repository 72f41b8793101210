package unnamed

/** The theme that a placeholder's value is made for. */
interface PlaceholderTheme
