/*
 * Repositions and restyles the title, subtitle and enable button of the notification selection
 * screen each time a SelectionScreenState arrives, choosing one of three layout variants.
 */
package unnamed;

import android.widget.RelativeLayout;

import tech.jm.R;

public final class SelectionStateObserver extends BaseObserver {
	public SelectionStateObserver(NotificationCategorySelectionController controller) {
		this.controller = controller;
	}

	@Override
	public void onNext(Object object) {
		SelectionScreenState state = (SelectionScreenState) object;
		RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) ((NotificationCategorySelectionBinding) this.controller.getBinding()).title.getLayoutParams();
		// Rules 2 (ABOVE) and 3 (BELOW) are cleared first because each view keeps the same layout
		// params between emissions, and a rule left over from an earlier variant would combine
		// with the new ones.
		titleParams.removeRule(2);
		titleParams.removeRule(3);
		RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) ((NotificationCategorySelectionBinding) this.controller.getBinding()).subtitle.getLayoutParams();
		subtitleParams.removeRule(2);
		subtitleParams.removeRule(3);
		RelativeLayout.LayoutParams enableActionParams = (RelativeLayout.LayoutParams) ((NotificationCategorySelectionBinding) this.controller.getBinding()).enableAction.getLayoutParams();
		// Rule 12 is ALIGN_PARENT_BOTTOM; only V2_HARD adds it back.
		enableActionParams.removeRule(12);
		ScreenVariant variant = state.getVariant();
		switch (variant) {
			// DEFAULT chains the text top-down: the title goes below the header and the subtitle
			// below the title.
			case DEFAULT:
				((NotificationCategorySelectionBinding) this.controller.getBinding()).enableAction.setStyle(ButtonStyle.ACCENT);
				((NotificationCategorySelectionBinding) this.controller.getBinding()).notSureAction.setStyle(ButtonStyle.PRIMARY_10);
				titleParams.addRule(3, R.id.header);
				subtitleParams.addRule(3, R.id.title);
				break;
			// V2_HARD pins the enable button to the parent's bottom and chains bottom-up: the
			// subtitle sits above the button and the title above the subtitle.
			case V2_HARD:
				((NotificationCategorySelectionBinding) this.controller.getBinding()).enableAction.setStyle(ButtonStyle.PRIMARY);
				((NotificationCategorySelectionBinding) this.controller.getBinding()).notSureAction.setStyle(ButtonStyle.SURFACE);
				enableActionParams.addRule(12);
				titleParams.addRule(2, R.id.subtitle);
				subtitleParams.addRule(2, R.id.enable_action);
				break;
			// V2_GEEK uses the same styles and upward chain as V2_HARD but leaves the enable
			// button unpinned.
			case V2_GEEK:
				((NotificationCategorySelectionBinding) this.controller.getBinding()).enableAction.setStyle(ButtonStyle.PRIMARY);
				((NotificationCategorySelectionBinding) this.controller.getBinding()).notSureAction.setStyle(ButtonStyle.SURFACE);
				titleParams.addRule(2, R.id.subtitle);
				subtitleParams.addRule(2, R.id.enable_action);
				break;
			default:
				// By the time this throws, the rules have already been cleared, and none are
				// reapplied.
				throw new UnknownValueException(false);
		}

		((NotificationCategorySelectionBinding) this.controller.getBinding()).title.setLayoutParams(titleParams);
		((NotificationCategorySelectionBinding) this.controller.getBinding()).subtitle.setLayoutParams(subtitleParams);
		((NotificationCategorySelectionBinding) this.controller.getBinding()).enableAction.setLayoutParams(enableActionParams);
	}

	final NotificationCategorySelectionController controller;
}
