/*
 * Compares two type references recursively for an override check. It checks the same instance
 * first, then nullability marks when the options ask for them, then the declarations through the
 * given comparator, then each type argument in order. A null on only one side makes them unequal.
 */
package unnamed;

import java.util.List;

/** Tells whether two types are the same for an override: their declarations by the given equality, their arguments in turn. */
public final class OverrideChecker {
   public static final OverrideChecker INSTANCE = new OverrideChecker();

   public boolean typesEqual(TypeRef first, TypeRef second, Comparator2 declarationEquality, EqualityOptions options) {
      if (first == second) {
         return true;
      }
      if (first == null || second == null) {
         return false;
      }
      if (options.compareNullability && first.isMarkedNullable() != second.isMarkedNullable()) {
         return false;
      }
      // The comparator's result is unboxed, so it must return a Boolean.
      if (!(Boolean)declarationEquality.invoke(first.typeConstructor().declaration(), second.typeConstructor().declaration())) {
         return false;
      }
      List<TypeRef> firstArguments = first.arguments();
      List<TypeRef> secondArguments = second.arguments();
      // Argument lists of different lengths fail before the loop; for example, one argument
      // against two stops here even when the declarations matched.
      if (firstArguments.size() != secondArguments.size()) {
         return false;
      }
      for (int i = 0; i < firstArguments.size(); i++) {
         if (!typesEqual(firstArguments.get(i), secondArguments.get(i), declarationEquality, options)) {
            return false;
         }
      }
      return true;
   }
}
