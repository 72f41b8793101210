/*
 * A view holder whose root view is the binding's root cast to ProfileHeaderLayout, keeping the
 * binding and a touch listener in fields.
 */
package unnamed;

import android.view.View;

import com.evvevan.feature.profile.widgets.ProfileHeaderLayout;

public final class ProfileHeaderViewHolder extends BindingViewHolder {
	public final ItemBinding holder;
	public final View.OnTouchListener touchListener;

	public ProfileHeaderViewHolder(ItemBinding holder, View.OnTouchListener OnTouchListener) {
		// Throws ClassCastException if the binding root is not a ProfileHeaderLayout.
		super((ProfileHeaderLayout) holder.root);
		this.holder = holder;
		this.touchListener = OnTouchListener;
	}
}
