package unnamed

/** A feature module that binds nothing; a feature with no dependencies of its own extends it. */
open class EmptyModule
