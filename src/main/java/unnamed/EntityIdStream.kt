/*
 * A persistent entry of EntityIds whose entity list can be replaced through updateEntities.
 */
package unnamed

interface EntityIdStream : PersistentEntry<EntityIds> {
  fun updateEntities(entities: List<String>)
}
