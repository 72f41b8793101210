package unnamed

/** A reference to a source, such as [IndexedSourceRef]'s bounds at an index. */
abstract class SourceRef
