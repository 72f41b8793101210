package unnamed

/** What runs when a search field is clicked. */
abstract class FocusCommand : FieldCommand()
