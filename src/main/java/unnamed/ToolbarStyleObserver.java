/*
 * Observer that styles the toolbar area from each emitted ToolbarMode while the view exists,
 * choosing the root background color, the bar layout elevation and the divider visibility.
 */
package unnamed;

import tech.jm.R;

public final class ToolbarStyleObserver extends BaseObserver {
    private final ScreenContentListController controller;

    public ToolbarStyleObserver(ScreenContentListController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onNext(Object value) {
        // Starts at 0 (View.VISIBLE), which case 2 keeps for the divider.
        int visibility = 0;
        ToolbarMode mode = (ToolbarMode) value;
        ScreenContentListController screen = controller;
        if (LifecycleInterval.VIEW_CREATED.contains(screen.getLifecycleState())) {
            ScreenContentListBinding binding = (ScreenContentListBinding) screen.getBinding();
            ScreenContentListDependencies dependencies = screen.presenter;
            // Maps the mode's ordinal to the case index used below.
            int[] switchMap = ToolbarModeMappings.$SwitchMap$unnamed$ToolbarMode;
            ColorToken color;
            // Case 1 clears the root background color and case 2 applies the screen background;
            // any other index throws.
            switch (switchMap[mode.ordinal()]) {
                case 1:
                    color = null;
                    break;
                case 2:
                    color = ColorTokens.SCREEN_BACKGROUND;
                    break;
                default:
                    throw new UnknownValueException(false);
            }
            ViewStyles.setBackgroundColor(binding.root, color);
            ScreenContentListBinding binding1 = (ScreenContentListBinding) screen.getBinding();
            ScreenContentListAppearance appearance = dependencies.getAppearance();
            int index = switchMap[mode.ordinal()];
            ControllerResources resources = appearance.resources;
            int elevation;
            // Case 1 raises the bar layout to toolbar elevation and case 2 sets it to none; the
            // pixel size is converted to float for setElevation.
            switch (index) {
                case 1:
                    elevation = resources.getDimensionPixelSize(R.dimen.elevation_toolbar);
                    break;
                case 2:
                    elevation = resources.getDimensionPixelSize(R.dimen.elevation_none);
                    break;
                default:
                    throw new UnknownValueException(false);
            }
            float elevationValue = elevation;
            binding1.barLayout.setElevation(elevationValue);
            ScreenContentListBinding binding2 = (ScreenContentListBinding) screen.getBinding();
            // Case 1 hides the divider (8 is View.GONE) while case 2 keeps it visible, so the
            // divider shows exactly when the bar has no elevation.
            switch (switchMap[mode.ordinal()]) {
                case 1:
                    visibility = 8;
                    break;
                case 2:
                    break;
                default:
                    throw new UnknownValueException(false);
            }
            binding2.screenDivider.setVisibility(visibility);
        }
    }
}
