package unnamed

/** A value that brings its own encoding. */
class CustomValue : ValueType
