/*
 * Immutable value holder that pairs a position-tracking flag with a positioning callback and a
 * click action. It compares, hashes and prints itself field by field.
 */
package unnamed;

public final class ActionsViewModel {
    public final boolean shouldTrackPosition;
    public final CaseFunction onPositioned;
    public final ClickAction onClick;

    public ActionsViewModel(boolean shouldTrackPosition, CaseFunction onPositioned, ClickAction onClick) {
        this.shouldTrackPosition = shouldTrackPosition;
        this.onPositioned = onPositioned;
        this.onClick = onClick;
    }

    /**
     * Returns true only for another ActionsViewModel whose flag matches and whose callback and
     * click action are equal by their own equals. The flag is checked first.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ActionsViewModel) {
            ActionsViewModel actionsViewModel = (ActionsViewModel)object;
            if (this.shouldTrackPosition != actionsViewModel.shouldTrackPosition) {
                return false;
            }
            if (this.onPositioned.equals(actionsViewModel.onPositioned)) {
                if (this.onClick.equals(actionsViewModel.onClick)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme, with the flag mapped to 1231 or 1237 as Boolean.hashCode
        // does. A true flag starts at 1231 * 31 = 38161, then the callback's hash is added and the
        // sum is multiplied by 31 again.
        int hash = (this.shouldTrackPosition ? 1231 : 1237) * 31;
        int combined = (hash + this.onPositioned.hashCode()) * 31;
        return combined + this.onClick.hashCode();
    }

    public final String toString() {
        return "ActionsViewModel(shouldTrackPosition=" + this.shouldTrackPosition + ", onPositioned=" + this.onPositioned + ", onClick=" + this.onClick + ")";
    }
}
