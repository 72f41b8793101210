package unnamed

/** A sort order of a product list, sent with list requests. */
class Sorting
