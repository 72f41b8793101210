/*
 * Function that resolves a ClassId through the held ClassScopeResolver. Variant 0 looks the class
 * up with findPrimary and any other variant with findSecondary, both at
 * LookupLocation.FOR_NON_TRACKED_SCOPE. The id and the lookup result then go to resolve.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrackedScopeDispatcher implements Function1 {
    public final int variant;
    public final ClassScopeResolver resolver;

    public TrackedScopeDispatcher(ClassScopeResolver scopeResolver, int i) {
        this.variant = i;
        this.resolver = scopeResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ClassId classId = (ClassId) obj;
                ClassScopeResolver scopeResolver = this.resolver;
                if (classId != null) {
                    return scopeResolver.resolve(classId, scopeResolver.lookup().findPrimary(classId, LookupLocation.FOR_NON_TRACKED_SCOPE));
                }
                // A null ClassId is passed to reportNullArgument with 8 in this branch and 4 in
                // the other.
                ClassScopeResolver.reportNullArgument(8);
                // Reached only if reportNullArgument returns; throw null then raises a
                // NullPointerException.
                throw null;
            default:
                ClassId classId2 = (ClassId) obj;
                ClassScopeResolver scopeResolver2 = this.resolver;
                if (classId2 != null) {
                    return scopeResolver2.resolve(classId2, scopeResolver2.lookup().findSecondary(classId2, LookupLocation.FOR_NON_TRACKED_SCOPE));
                }
                ClassScopeResolver.reportNullArgument(4);
                throw null;
        }
    }
}
