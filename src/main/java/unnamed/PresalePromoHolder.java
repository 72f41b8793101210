/*
 * View holder over a ProductPresalePromoLayout root that reports a mutable visible flag, false
 * until set, through isVisible.
 */
package unnamed;

import com.evvevan.feature.productdetails.presale.ProductPresalePromoLayout;

public final class PresalePromoHolder extends unnamed.BindingViewHolder implements unnamed.VisibleItem {
	public boolean visible;
	public final unnamed.PresaleHolderParams params;

	public PresalePromoHolder(unnamed.PresaleHolderParams params) {
		// Casts params.root, so a root of any other type throws ClassCastException.
		super((ProductPresalePromoLayout) params.root);
		this.params = params;
	}

	@Override
	public final boolean isVisible() {
		return this.visible;
	}
}
