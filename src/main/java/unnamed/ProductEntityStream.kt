/*
 * A persistent entry of ProductEntity, adding no members of its own.
 */
package unnamed

interface ProductEntityStream : PersistentEntry<ProductEntity>
