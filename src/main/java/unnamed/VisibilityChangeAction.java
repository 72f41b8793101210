/*
 * Screen action pairing a visibility flag with a tree node, compared and hashed by both fields.
 */
package unnamed;

public final class VisibilityChangeAction extends ScreenAction {
   public final boolean visible;
   public final TreeNode node;

   public VisibilityChangeAction(boolean visible, TreeNode node) {
      this.visible = visible;
      this.node = node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisibilityChangeAction)) {
         return false;
      } else {
         VisibilityChangeAction action = (VisibilityChangeAction)other;
         // The flag check runs before the node comparison.
         if (this.visible != action.visible) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.node, action.node);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result;
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      if (this.visible) {
         result = 1231;
      } else {
         result = 1237;
      }

      // For visible true, the hash is node.hashCode() + 38161 (1231 * 31); for false, it is
      // node.hashCode() + 38347. node must be non-null here.
      return this.node.hashCode() + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VisibilityChangeAction(visible=");
      builder.append(this.visible);
      builder.append(", node=");
      builder.append(this.node);
      builder.append(")");
      return builder.toString();
   }
}
