package unnamed

/** A binding that feeds items S from their source into a view V. */
interface SourceBinding<S, V>
