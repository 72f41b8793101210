package unnamed

/** A field of a node, with the [style] its rows are shown in, if it has one. */
class FieldEntry(val style: FieldStyle?)
