/*
 * JSON model holding the resolved resource entries read from the items field, defaulting to an
 * empty list, with equality and hash code based only on that list.
 */
package unnamed

class ResolvedResources(
  @field:JsonField("items")
  val items: List<ResourceEntry<*>> = emptyList()
) : JsonModel {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ResolvedResources) return false
    if (items != other.items) return false
    return true
  }

  override fun hashCode(): Int {
    return items.hashCode()
  }

  override fun toString() = "ResolvedResources(resources=$items)"
}
