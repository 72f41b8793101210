/*
 * Decides whether one callable overrides another, running the cheapest checks first. It compares
 * the name, the type-parameter count and whether an extension receiver is present, then the
 * value-parameter count, then each value parameter in turn, and optionally the return type. Any
 * mismatch returns INCOMPATIBLE at once, and only a callable that passes every check gets
 * OVERRIDABLE. Types are compared through the OverrideChecker with the same comparator and
 * options.
 */
package unnamed;

import java.util.List;

/**
 * Checks that one callable overrides another: the same name, as many type and value parameters,
 * a receiver on both or neither, and the same parameter types (and return type, when asked), the
 * declarations in them compared by [declarationEquality].
 */
public final class OverridingResolver {
   private final Comparator2 declarationEquality;
   private final OverrideChecker checker;
   private final EqualityOptions options;

   public OverridingResolver(Comparator2 declarationEquality, OverrideChecker checker, EqualityOptions options) {
      this.declarationEquality = declarationEquality;
      this.checker = checker;
      this.options = options;
   }

   public OverrideResult checkOverride(KCallableLike superCallable, KCallableLike subCallable, Object subClass, boolean checkReturnType) {
      // Type parameters are compared only by count, and receivers only by whether they are
      // present, not by their types.
      if (!ObjectUtils.areEqual(superCallable.getName(), subCallable.getName())
         || superCallable.getTypeParameters().size() != subCallable.getTypeParameters().size()
         || (superCallable.getExtensionReceiverParameter() == null) != (subCallable.getExtensionReceiverParameter() == null)) {
         return OverrideResult.INCOMPATIBLE;
      }
      List superParameters = superCallable.getValueParameters();
      List subParameters = subCallable.getValueParameters();
      if (superParameters.size() != subParameters.size()) {
         return OverrideResult.INCOMPATIBLE;
      }
      for (int i = 0; i < superParameters.size(); i++) {
         Object a = superParameters.get(i);
         Object b = subParameters.get(i);
         // A pair that is two TypeRefs is compared structurally; any other pair goes to the
         // comparator whole, and its result is unboxed to a Boolean.
         boolean same = a instanceof TypeRef && b instanceof TypeRef
            ? this.checker.typesEqual((TypeRef)a, (TypeRef)b, this.declarationEquality, this.options)
            : (Boolean)this.declarationEquality.invoke(a, b);
         if (!same) {
            return OverrideResult.INCOMPATIBLE;
         }
      }
      // When checkReturnType is false, callables that differ only in return type still count as
      // overridable.
      if (checkReturnType && !this.checker.typesEqual(superCallable.getReturnType(), subCallable.getReturnType(), this.declarationEquality, this.options)) {
         return OverrideResult.INCOMPATIBLE;
      }
      return OverrideResult.OVERRIDABLE;
   }
}
