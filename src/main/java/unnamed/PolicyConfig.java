/*
 * Value pairing a policy name with its raw config map. Both are passed to RxUtils.checkNotNull
 * before they are stored, and equals, hashCode and toString all use the two fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PolicyConfig {
   public final String policyName;
   public final Map rawConfigValue;

   public PolicyConfig(String policyName, Map rawConfigValue) {
      RxUtils.checkNotNull(policyName, "policyName");
      this.policyName = policyName;
      RxUtils.checkNotNull(rawConfigValue, "rawConfigValue");
      // The map reference is stored as given, so later changes to that map also change equality
      // and hash.
      this.rawConfigValue = (Map)rawConfigValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof PolicyConfig) {
         PolicyConfig config = (PolicyConfig)other;
         result = this.policyName.equals(config.policyName) && this.rawConfigValue.equals(config.rawConfigValue);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode over the same two fields keeps the hash consistent with equals.
      return Arrays.hashCode(new Object[]{this.policyName, this.rawConfigValue});
   }

   @Override
   public final String toString() {
      FieldPrinter printer = Metrics.toStringHelper(this);
      printer.add(this.policyName, "policyName");
      printer.add(this.rawConfigValue, "rawConfigValue");
      return printer.toString();
   }
}
