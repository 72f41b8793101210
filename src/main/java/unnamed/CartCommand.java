/*
 * Immutable navigation command for the cart screen. It carries whether the bottom bar shows,
 * whether to go on to checkout, and an optional item id to highlight. Two commands are equal when
 * those three fields match.
 */
package unnamed;

public final class CartCommand implements CommandSource, CommandSpec {
   public final ViewAdapterKey commandName;
   public final boolean showBottomBar;
   public final boolean proceedToCheckout;
   public final String highlightedItemId;

   // bits of mask select the defaults: 1 showBottomBar, 2 proceedToCheckout, 4 highlightedItemId
   public CartCommand(int mask, String highlightedItemId, boolean showBottomBar, boolean proceedToCheckout) {
      // For example, mask 7 resets all three fields to false, false and null, whatever was passed.
      // Mask 4 keeps both passed booleans and drops only the id.
      if ((mask & 1) != 0) {
         showBottomBar = false;
      }

      if ((mask & 2) != 0) {
         proceedToCheckout = false;
      }

      if ((mask & 4) != 0) {
         highlightedItemId = null;
      }

      // The name is always "cart", so equals and hashCode leave it out.
      this.commandName = new ViewAdapterKey("cart");
      this.showBottomBar = showBottomBar;
      this.proceedToCheckout = proceedToCheckout;
      this.highlightedItemId = highlightedItemId;
   }

   @Override
   public final String getName() {
      return this.commandName.name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      done: {
         if(other != null) {
            differs: {
               if(this != other) {
                  if(!(other instanceof CartCommand)) {
                     break differs;
                  }

                  CartCommand command = (CartCommand)other;
                  boolean otherShowBottomBar = command.showBottomBar;
                  if(this.showBottomBar != otherShowBottomBar) {
                     break differs;
                  }

                  if(this.proceedToCheckout != command.proceedToCheckout) {
                     break differs;
                  }

                  if(!ObjectUtils.areEqual(this.highlightedItemId, command.highlightedItemId)) {
                     break differs;
                  }
               }

               result = true;
               break done;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      boolean showBar = this.showBottomBar;
      int checkoutHash = 1231;
      int showBarHash;
      if(showBar) {
         showBarHash = 1231;
      } else {
         showBarHash = 1237;
      }

      boolean checkout = this.proceedToCheckout;
      if(!checkout) {
         checkoutHash = 1237;
      }

      // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode. For example,
      // true, false and a null id give (1231*31 + 1237)*31 + 0 = 1221338.
      int hash = (showBarHash * 31 + checkoutHash) * 31;
      String itemId = this.highlightedItemId;
      int itemIdHash;
      if(itemId == null) {
         itemIdHash = 0;
      } else {
         itemIdHash = itemId.hashCode();
      }

      return hash + itemIdHash;
   }

   @Override
   public final CommandSource invoke() {
      // The command is its own source, so invoking it returns this same instance.
      return (CommandSource)this;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CartCommand(showBottomBar=");
      builder.append(this.showBottomBar);
      builder.append(", proceedToCheckout=");
      builder.append(this.proceedToCheckout);
      builder.append(", highlightedItemId=");
      builder.append(this.highlightedItemId);
      builder.append(")");
      return builder.toString();
   }
}
