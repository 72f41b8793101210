/*
 * A class with no state: every instance equals every other and all share hash code 1, which keeps
 * the equals and hashCode contract.
 */
package unnamed;

public final class StatelessEquality {
   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof StatelessEquality) {
         StatelessEquality that = (StatelessEquality)other;
         that.getClass();
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return 1;
   }
}
