package unnamed

/** How the rows of a field look: its primary and secondary kinds and its styling. */
class FieldStyle(val primaryKind: Kind?, val secondaryKind: Kind?, val styling: Styling?)
