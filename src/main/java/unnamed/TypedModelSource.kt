package unnamed

/**
 * A source of models of type [T] (ProductInteractions is one for its interaction state). Main's
 * ModelSource, the plain dependency key, keeps that name.
 */
interface TypedModelSource<T>
