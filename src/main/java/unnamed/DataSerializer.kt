package unnamed

/** The serializer of stored data: a name only, which no file gives members. */
interface DataSerializer
