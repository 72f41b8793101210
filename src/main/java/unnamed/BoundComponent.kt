package unnamed

/** The component that ClassPairDescriptor binds, with ResettableListener as its declaring class. */
interface BoundComponent
