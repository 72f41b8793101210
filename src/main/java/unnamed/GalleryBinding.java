/*
 * Holds the views of the gallery screen's layout and ties them to a GalleryBlock. setBlock
 * attaches a GalleryPages adapter to the pager and follows the block's controlsVisible state,
 * fading the header and content in or out. The fade takes its duration from the transition passed
 * to setTransitionState. That transition is used once and then cleared, so later changes run with
 * zero duration.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.feature.gallery.GalleryLayout;
import com.evvevan.ui.widgets.ContentLoadingMaterialProgressBar;
import com.evvevan.ui.widgets.GalleryIndicatorView;

/**
 * The binding of the gallery screen's layout (gallery_controller). Its pager shows its block's pages
 * ({@link GalleryPages}); its block's controls show or hide the header and the content, animated as
 * the pending transition says.
 */
public final class GalleryBinding extends PlainLayoutBinding {
    public final GalleryLayout galleryLayout;
    public final FrameLayout f;
    public final RecyclerView pager;
    public final GalleryHeaderView header;
    public final FrameLayout content;
    public final View guideline;
    public final FrameLayout progressContainer;
    public final ContentLoadingMaterialProgressBar progressBar;
    public final GalleryIndicatorView progressIndicator;
    private PendingTransition transitionState;
    private ScopeEvent blockSubscription;
    private ScopeEvent pages;

    /**
     * The root must be a GalleryLayout, or the cast throws; findViewById gives null for any id the
     * layout lacks.
     */
    public GalleryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        galleryLayout = (GalleryLayout) root;
        f = root.findViewById(tech.jm.R.id.gallery_overlay);
        pager = root.findViewById(tech.jm.R.id.gallery_pager);
        header = root.findViewById(tech.jm.R.id.gallery_header);
        content = root.findViewById(tech.jm.R.id.gallery_content);
        guideline = root.findViewById(tech.jm.R.id.gallery_guideline);
        progressContainer = root.findViewById(tech.jm.R.id.gallery_progress_container);
        progressBar = root.findViewById(tech.jm.R.id.gallery_progress_bar);
        progressIndicator = root.findViewById(tech.jm.R.id.gallery_progress_indicator);
    }

    public void setTransitionState(PendingTransition transitionState) {
        this.transitionState = transitionState;
    }

    /** Shows [block]'s controls from now on (the block set before is let go). */
    public void setBlock(GalleryBlock block) {
        // Both subscriptions are set together, so a non-null blockSubscription means pages is set
        // too. Disposing pages takes the old scroll listener and snap helper off the pager before
        // the new ones attach.
        if (blockSubscription != null) {
            blockSubscription.dispose();
            pages.dispose();
        }
        pages = new GalleryPages(block).attach(pager);
        blockSubscription = block.controlsVisible.observe().subscribe(visible -> {
            showControls((Boolean) visible);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void showControls(boolean visible) {
        // With no pending transition the duration is 0, so the alpha goes straight to 1 (shown) or
        // 0 (hidden).
        TransitionOptionsBase transition = transitionState != null ? transitionState.transition : null;
        long duration = transition != null ? transition.duration : 0L;
        for (View view : new View[]{header, content}) {
            // Cancelling first stops a fade still running from an earlier change, so the newest
            // visibility wins.
            view.animate().cancel();
            view.animate().alpha(visible ? 1f : 0f).setDuration(duration);
        }
        if (transitionState != null) {
            transitionState.transition = null;
        }
    }
}
