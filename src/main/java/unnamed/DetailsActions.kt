package unnamed

/** The actions of a product collection's details (its header and footer). */
interface DetailsActions
