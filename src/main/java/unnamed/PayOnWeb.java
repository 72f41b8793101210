/*
 * Value object for a web payment action: the order group, the payment method and the challenge.
 * Equality compares all three fields, the hash combines them with multiplier 31, and toString
 * lists them by name.
 */
package unnamed;

public final class PayOnWeb extends PaymentAction {
   public final OrderGroup orderGroup;
   public final PaymentMethod paymentMethod;
   public final Challenge challenge;

   public PayOnWeb(OrderGroup orderGroup, PaymentMethod paymentMethod, Challenge challenge) {
      this.orderGroup = orderGroup;
      this.paymentMethod = paymentMethod;
      this.challenge = challenge;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayOnWeb)) {
         return false;
      } else {
         PayOnWeb that = (PayOnWeb)other;
         if (!EqualityUtils.areEqual(this.orderGroup, that.orderGroup)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.paymentMethod, that.paymentMethod)) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.challenge, that.challenge);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: field hashes 1, 2 and 3 for orderGroup, paymentMethod and challenge give (2 + 1 *
      // 31) * 31 + 3 = 1026; each field is dereferenced directly.
      return this.challenge.hashCode() + (this.paymentMethod.hashCode() + this.orderGroup.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      return "PayOnWeb(orderGroup=" + this.orderGroup + ", paymentMethod=" + this.paymentMethod + ", challenge=" + this.challenge + ")";
   }
}
