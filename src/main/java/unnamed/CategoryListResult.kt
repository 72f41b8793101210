package unnamed

/** The result of a category list request. */
class CategoryListResult
