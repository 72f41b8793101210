/*
 * RecyclerView holder for a social post's product candidate card. It wraps a CandidateBinding and
 * exposes the card's picture view through PictureViewOwner.
 */
package unnamed;

import android.view.View;

import com.evvevan.feature.social.card.sections.SocialPostProductCandidateLayout;
import com.evvevan.uikit.PictureView;

public final class SocialPostProductCandidateViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements PictureViewOwner {
    public final CandidateBinding holder;

    public SocialPostProductCandidateViewHolder(final CandidateBinding holder) {
        // The binding's root view is cast to SocialPostProductCandidateLayout and used as the item
        // view, so the binding must be inflated from that layout.
        super((SocialPostProductCandidateLayout) holder.rootView);
        this.holder = holder;
    }

    @Override
    public final View getPictureView() {
        // Exposes the bound picture view to PictureViewOwner callers.
        return (PictureView) this.holder.pictureView;
    }
}
