/*
 * A persistent entry of CategoryEntity that can also be queried by a list of category ids.
 */
package unnamed

interface CategoryEntityStream : PersistentEntry<CategoryEntity> {
  fun getByCategoryIds(categoryIds: List<String>): Route
}
