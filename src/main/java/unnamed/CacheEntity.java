/*
 * Value pair of an optional map controller and a created flag, with equality, hashing and text all
 * built from both fields.
 */
package unnamed;

public final class CacheEntity {
   public final MapController map;
   public final boolean created;

   public CacheEntity(MapController map, boolean created) {
      this.map = map;
      this.created = created;
   }

   /**
    * Bit 1 of defaultsMask replaces map with null and bit 2 replaces created with false; for
    * example mask 3 yields (null, false) whatever was passed.
    */
   public CacheEntity(MapController map, boolean created, int defaultsMask) {
      this((defaultsMask & 1) != 0 ? (MapController)null : map, (defaultsMask & 2) != 0 ? false : created);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CacheEntity)) {
         return false;
      } else {
         CacheEntity entity = (CacheEntity)other;
         if (!ObjectUtils.areEqual(this.map, entity.map)) {
            return false;
         } else {
            return this.created == entity.created;
         }
      }
   }

   @Override
   public final int hashCode() {
      MapController map = this.map;
      int mapHash;
      if (map == null) {
         mapHash = 0;
      } else {
         mapHash = map.hashCode();
      }

      int createdHash;
      if (this.created) {
         createdHash = 1231;
      } else {
         createdHash = 1237;
      }

      // 1231 and 1237 are the values Boolean.hashCode uses, so a null map with created true hashes
      // to 0 * 31 + 1231 = 1231.
      return (mapHash * 31) + createdHash;
   }

   @Override
   public final String toString() {
      return "CacheEntity(map=" + this.map + ", created=" + this.created + ')';
   }
}
