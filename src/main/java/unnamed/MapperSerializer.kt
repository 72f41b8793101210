package unnamed

/** The serializer that a response mapper is built with. */
interface MapperSerializer
