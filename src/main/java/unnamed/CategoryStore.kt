/*
 * Persistent category storage that also resolves the products for a list of category identifiers
 * into a route.
 */
package unnamed

interface CategoryStore : PersistentEntry<Category> {
    fun getProductsByCategories(categoryIds: List<String>): Route
}
