/*
 * Screen key that identifies a social post by its id. Equality, hash and text use only
 * socialPostId, so two keys with the same id are equal and interchangeable as map or set keys.
 */
package unnamed;

public final class SocialPostKey implements ScreenKey {
   public final String socialPostId;

   public SocialPostKey(String socialPostId) {
      this.socialPostId = socialPostId;
   }

   @Override
   public final int hashCode() {
      return this.socialPostId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Key(socialPostId=");
      return StringBuilders.build(builder, this.socialPostId, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SocialPostKey)) {
         return false;
      } else {
         SocialPostKey key = (SocialPostKey) other;
         return ObjectUtils.areEqual(this.socialPostId, key.socialPostId);
      }
   }
}
