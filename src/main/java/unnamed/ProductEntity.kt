package unnamed

/** A product as the app stores it (the values of ProductEntityStream). */
class ProductEntity
