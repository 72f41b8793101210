/*
 * Screen key wrapping one product collection item key; equality and hash depend only on that key,
 * and a null key hashes to 0.
 */
package unnamed;

public final class ProductEditKey implements ScreenKey {
   public final ProductCollectionItemKey key;

   public ProductEditKey(ProductCollectionItemKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductEditKey)) {
         return false;
      } else {
         ProductEditKey editKey = (ProductEditKey)other;
         return ObjectUtils.areEqual(this.key, editKey.key);
      }
   }

   @Override
   public final int hashCode() {
      ProductCollectionItemKey key = this.key;
      int hash;
      if (key == null) {
         hash = 0;
      } else {
         hash = key.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      // The text form uses the label ProductCollectionEditProductsKey rather than the class name,
      // so logs show that label.
      return "ProductCollectionEditProductsKey(key=" + this.key + ')';
   }
}
