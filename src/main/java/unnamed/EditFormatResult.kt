package unnamed

/** What an EditableFormatter gives for a formatted change of an Editable. */
class EditFormatResult
