package unnamed

/** Where the creation of a product collection started; a parameter of its click event. */
interface CollectionCreateSource
