/*
 * Supplies a keyed map from EntityKey to the persistent entry for that key.
 */
package unnamed

interface TransformerProvider {
  val transformers: KeyedMap<EntityKey, PersistentEntry<Any>>
}
