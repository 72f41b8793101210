package unnamed

/** Validates the text of a text field. */
interface InputValidator
