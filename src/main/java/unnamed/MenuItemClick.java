/*
 * Menu event that names the clicked item by its id. Equality, hashing and text depend only on
 * itemId, so two clicks with the same id are equal.
 */
package unnamed;

public final class MenuItemClick extends MenuEvent {
   public final String itemId;

   public MenuItemClick(String itemId) {
      this.itemId = itemId;
   }

   @Override
   public final int hashCode() {
      return this.itemId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MenuItemClick(itemId=");
      return StringBuilders.build(builder, this.itemId, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuItemClick)) {
         return false;
      } else {
         MenuItemClick click = (MenuItemClick) other;
         return ObjectUtils.areEqual(this.itemId, click.itemId);
      }
   }
}
