package unnamed

/** A suggested value of a personal data form field. */
class FieldSuggestion
