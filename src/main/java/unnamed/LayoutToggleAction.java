/*
 * Kotlin two-argument callback with two behaviours selected by kind. Kind 0 ignores its arguments
 * and flips two screen settings based on the grid's current span count. Any other kind takes a
 * locale snapshot and a flag, resolves a region from them, and stores it in the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.GridLayoutManager;

public final class LayoutToggleAction implements Function2 {
	public final int kind;
	public final ScreenOwner owner;

	public LayoutToggleAction(ScreenOwner screenOwner, int i) {
		this.kind = i;
		this.owner = screenOwner;
	}

	public final Object invoke(Object obj, Object obj2) {
		ScreenOwner screenOwner = this.owner;
		switch (this.kind) {
			case 0:
				// The layout manager must be a GridLayoutManager. With a span count above 1,
				// property 7 becomes true and property 4 false; a count of 1 or less sets the
				// reverse, so each call flips the pair.
				if (((GridLayoutManager) ((ListScreenBinding) screenOwner.getBinding()).recyclerView.getLayoutManager()).getSpanCount() > 1) {
					ScreenSettings settings = screenOwner.getSettings();
					PropertyDelegate visibility = settings.visibilityProperty;
					PropertyRef[] properties = ScreenSettings.PROPERTIES;
					visibility.setValue(settings, properties[7], Boolean.TRUE);
					ScreenSettings layoutSettings = screenOwner.getSettings();
					layoutSettings.layoutProperty.setValue(layoutSettings, properties[4], Boolean.FALSE);
				} else {
					ScreenSettings settings = screenOwner.getSettings();
					PropertyDelegate visibility = settings.visibilityProperty;
					PropertyRef[] properties = ScreenSettings.PROPERTIES;
					visibility.setValue(settings, properties[7], Boolean.FALSE);
					ScreenSettings layoutSettings = screenOwner.getSettings();
					layoutSettings.layoutProperty.setValue(layoutSettings, properties[4], Boolean.TRUE);
				}
				// Both branches return Unit, since Function2 must yield a value.
				return Unit.INSTANCE;
			default:
				LocaleSource snapshot = (LocaleSource) obj;
				Boolean enabled = (Boolean) obj2;
				ScreenViewModel viewModel = screenOwner.getViewModel();
				LocaleSelection defaultRegion = ScreenViewModel.DEFAULT_REGION;
				LocaleSelection region = RegionResolver.resolveState(snapshot);
				// When the flag is true, the resolved region goes through applyDefaultLanguage
				// before being stored. obj2 must be a non-null Boolean or unboxing throws.
				if (enabled.booleanValue()) {
					region = RegionResolver.applyDefaultLanguage(region);
				}
				viewModel.setRegion(region);
				return Unit.INSTANCE;
		}
	}
}
