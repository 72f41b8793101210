package unnamed

/** The scope of the response mappers: one instance of a mapper for each scope. */
class MapperScope
