/*
 * Value holding what a save needs: an entity id, the selected item ids, a completion duration and
 * remote parameters. equals, hashCode and toString go field by field.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SaveRequest2 {
   public final String entityId;
   public final Set selectedItemIds;
   public final TimeSpan completionDuration;
   public final List remoteParams;

   public SaveRequest2(String entityId, Set selectedItemIds, TimeSpan completionDuration, List remoteParams) {
      this.entityId = entityId;
      this.selectedItemIds = selectedItemIds;
      this.completionDuration = completionDuration;
      this.remoteParams = remoteParams;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveRequest2)) {
         return false;
      } else {
         // Compares the fields in declaration order and stops at the first mismatch.
         if (!EqualityUtils.areEqual(this.entityId, ((SaveRequest2)other).entityId)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.selectedItemIds, ((SaveRequest2)other).selectedItemIds)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.completionDuration, ((SaveRequest2)other).completionDuration)) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.remoteParams, ((SaveRequest2)other).remoteParams);
         }
      }
   }

   @Override
   public final int hashCode() {
      // StringBuilders.combineHash takes selectedItemIds and entityId's hash times 31. Its result
      // plus completionDuration's hash is multiplied by 31, and then remoteParams' hash is added.
      // entityId, completionDuration and remoteParams are dereferenced, so a null in any of them
      // throws NullPointerException.
      return this.remoteParams.hashCode() + (this.completionDuration.hashCode() + StringBuilders.combineHash(this.selectedItemIds, this.entityId.hashCode() * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      // The label reads SaveRequest, without the 2.
      StringBuilder builder = new StringBuilder("SaveRequest(entityId=");
      builder.append(this.entityId);
      builder.append(", selectedItemIds=");
      builder.append(this.selectedItemIds);
      builder.append(", completionDuration=");
      builder.append(this.completionDuration);
      builder.append(", remoteParams=");
      builder.append(this.remoteParams);
      builder.append(")");
      return builder.toString();
   }
}
