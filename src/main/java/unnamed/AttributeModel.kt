package unnamed

/** The product attributes that the screens show. */
interface AttributeModel
