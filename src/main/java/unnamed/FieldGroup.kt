package unnamed

/** The part of an input form a field belongs to. */
enum class FieldGroup { CONTACT, ADDRESS, UNKNOWN }
