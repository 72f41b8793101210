/*
 * Applies two state-dependent colors, one active and one inactive, to a TintableButton. No state
 * is saved, reset clears the tint, and applyState resolves both colors against the view's current
 * states.
 */
package unnamed;

import android.view.View;

public final class ColorStateDelegate extends ViewStateBinder {
    public StateColor activeColor;
    public StateColor inactiveColor;

    public ColorStateDelegate(ViewStyleBinding binding) {
        super(binding);
    }

    @Override
    public final Object saveState(View view) {
        return null;
    }

    @Override
    public final void resetState(View view, Object o) {
        TintableButton button = (TintableButton) view;
        // A null tint under the combined mask 10 clears both parts at once.
        button.setTint(null, 10);
    }

    @Override
    public final void applyState(View view, ViewStateParams params) {
        TintableButton button = (TintableButton) view;
        StateColor colorProvider;
        colorProvider = this.activeColor;
        // An unset StateColor gives a null color, which is still passed on to applyTint.
        Integer colorActive = colorProvider != null ? colorProvider.resolve(params.states()) : null;
        colorProvider = this.inactiveColor;
        Integer colorInactive = colorProvider != null ? colorProvider.resolve(params.states()) : null;
        // 10 equals 2 | 8. Matching colors, as judged by ObjectUtils.areEqual, are applied in one call; differing
        // colors are applied separately with 2 and 8.
        if (ObjectUtils.areEqual(colorActive, colorInactive)) {
            ButtonTints.applyTint(button, colorActive, 10);
        } else {
            ButtonTints.applyTint(button, colorActive, 2);
            ButtonTints.applyTint(button, colorInactive, 8);
        }
    }
}
