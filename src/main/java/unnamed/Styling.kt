package unnamed

/** The text style name of a field's rows ([FieldStyle]). */
class Styling(@JvmField val name: String)
