package unnamed

/** A type that is definitely not null (T & Any). */
interface NotNullTypeMarker : TypeRef
