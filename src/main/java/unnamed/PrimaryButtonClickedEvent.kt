package unnamed

/** The primary button of a section was clicked. */
class PrimaryButtonClickedEvent
