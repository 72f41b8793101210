package unnamed

/** A catalog category as the app stores it (the values of CategoryEntityStream). */
class CategoryEntity
