package unnamed

/** What a text field's error action shows. */
interface ErrorProvider : LabelProvider
