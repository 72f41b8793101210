/*
 * Supplies view outlines for four kinds of target, picked by type. An AvatarView either delegates
 * to its custom provider or gets a circle, a rounded rectangle or the padded bounds. A Chip uses
 * its drawable's outline. A ProfileAvatarView gets a circle resting on its bottom padding, and an
 * InsetHolder gets an oval inset on every side.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.evvevan.uikit.AvatarView;

public final class ClipOutlineProvider extends ViewOutlineProvider {
	// Selects which kind of view the target is and how its outline is built
	public final int type;
	public final Object target;

	public ClipOutlineProvider(int i, Object obj) {
		this.type = i;
		this.target = obj;
	}

	@Override
	public final void getOutline(View view, Outline outline) {
		switch (this.type) {
			case 0:
				AvatarView avatarView = (AvatarView) this.target;
				// When automatic outline is off, the avatar's custom provider decides, and without
				// one the outline is empty.
				if (!avatarView.getUseAutomaticOutline()) {
					ViewOutlineProvider viewOutlineProvider = avatarView.customOutlineProvider;
					if (viewOutlineProvider != null) {
						viewOutlineProvider.getOutline(view, outline);
						return;
					} else {
						outline.setEmpty();
						return;
					}
				}
				if (avatarView.getRoundAsCircle()) {
					// Padding is subtracted but twice the inset is added back, widening the box.
					// Example: width 100, horizontal padding 20, inset 4 gives 100 - (20 - 8) =
					// 88.
					int width = view.getWidth() - (ViewUtils.getHorizontalPadding(view) - (avatarView.outlineInset * 2));
					int height = view.getHeight() - (ViewUtils.getVerticalPadding(view) - (avatarView.outlineInset * 2));
					// The circle takes the shorter side and is centred along the longer one: a box
					// 88 by 60 gives a 60 circle shifted right by 14.
					int min = Math.min(width, height);
					int paddingLeft = (avatarView.getPaddingLeft() - avatarView.outlineInset) + ((width - min) / 2);
					int paddingTop = (avatarView.getPaddingTop() - avatarView.outlineInset) + ((height - min) / 2);
					outline.setOval(paddingLeft, paddingTop, paddingLeft + min, min + paddingTop);
					return;
				}
				// A radius of zero, below zero or NaN falls back to the padded view bounds.
				if (!(avatarView.getRoundedCornerRadius() > 0.0f)) {
					ViewOutlineProvider.PADDED_BOUNDS.getOutline(view, outline);
					return;
				} else {
					outline.setRoundRect(avatarView.getPaddingLeft(), avatarView.getPaddingTop(), avatarView.getWidth() - avatarView.getPaddingRight(), avatarView.getHeight() - avatarView.getPaddingBottom(), avatarView.getRoundedCornerRadius());
					return;
				}
			case 1:
				Chip chip = (Chip) this.target;
				ChipDrawable chipOutlineDelegate = (ChipDrawable) chip.getChipDrawable();
				if (chipOutlineDelegate != null) {
					chipOutlineDelegate.getOutline(outline);
					return;
				} else {
					// With no chip drawable the outline is made fully transparent instead of
					// shaped.
					outline.setAlpha(0.0f);
					return;
				}
			case 2:
				View profileAvatarView = (ProfileAvatarView) this.target;
				// The diameter is the content width and the circle sits on the bottom padding
				// edge, so any extra height is left above it.
				int width2 = profileAvatarView.getWidth() - ViewUtils.getHorizontalPadding(profileAvatarView);
				outline.setOval(profileAvatarView.getPaddingStart(), (profileAvatarView.getHeight() - profileAvatarView.getPaddingBottom()) - width2, profileAvatarView.getPaddingStart() + width2, profileAvatarView.getHeight() - profileAvatarView.getPaddingBottom());
				return;
			default:
				// Any type other than 0 to 2 reads an InsetHolder.
				InsetHolder insetHolder = (InsetHolder) this.target;
				int i = insetHolder.inset;
				outline.setOval(i, i, view.getWidth() - insetHolder.inset, view.getHeight() - insetHolder.inset);
				return;
		}
	}
}
