package unnamed

/** Formats the text of a form field as it is typed. */
interface TextFormatter
