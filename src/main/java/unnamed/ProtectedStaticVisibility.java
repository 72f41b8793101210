/*
 * Shared visibility value for protected static members, shown as protected with a marker comment
 * and normalized to the plain protected level.
 */
package unnamed;

public final class ProtectedStaticVisibility extends AccessVisibility {

    public static final ProtectedStaticVisibility PROTECTED_STATIC = new ProtectedStaticVisibility("protected_static", true);

    public ProtectedStaticVisibility(String name, boolean isInnerClassVisible) {
        super(name, isInnerClassVisible);
    }

    @Override
    public final String getDisplayName() {
        return "protected/*protected static*/";
    }

    @Override
    public final AccessVisibility normalize() {
        return ProtectionLevelSection.PROTECTED;
    }
}
