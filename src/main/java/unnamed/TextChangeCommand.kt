package unnamed

/** What runs with a search field's query when it is submitted. */
abstract class TextChangeCommand : FieldCommand()
