/*
 * List screen controller for a checkout session. The constructor builds a dependency component
 * from the screen arguments and sets up lifecycle-scoped delegates for the fetching manager, the
 * session model and the refresh command. onCreate seeds sessionState, binds the fetching manager
 * to the session model and launches a controller task, while configureAdapter registers section
 * renderers and the same fetching manager with the list adapter. Overlay calls are forwarded to
 * overlayHost. Two bundle keys carry state across recreation: sessionState through
 * onSaveInstanceState and onCreate, and the scroll anchor through onSaveViewState and
 * onRestoreViewState.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;

import com.evvevan.ui.widgets.HeaderDividerView;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.Toolbar;
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout;

public final class CheckoutSessionFragment extends ListController implements OverlayContainer, Arguments.Owner {

	/**
	 * Property descriptors handed to the delegates: index 0 is fetchingBlock, 1 is sessionModel
	 * and 2 is onRefresh, so code that reads a delegate must pass the matching index.
	 */
	public static final PropertyRef[] PROPERTIES;

	public static final ControllerCompanion COMPANION;

	/**
	 * Read once at construction; its modal flag drives ModalSupport in onCreate and the bottom
	 * padding in onOverlayShown.
	 */
	public final CheckoutSessionArgs args = (CheckoutSessionArgs) Arguments.get(this);

	public final CheckoutSessionComponent component;

	public final FetchingManagerDelegate fetchingBlock;

	public final LifecycleDelegate sessionModel;

	/**
	 * onCreate pushes the restored or fresh state into this subject, and onSaveInstanceState
	 * writes its current value back out under the sessionState key.
	 */
	public final ValueSubject sessionState;

	/**
	 * Added as an adapter listener in configureAdapter and given the saved ScrollPosition in
	 * onRestoreViewState.
	 */
	public final ScrollPreserver scrollPreserver;

	public final OverlayHostDelegate overlayHost;

	public final LifecycleDelegate onRefresh;

	static {
		PropertyRef fetchingBlockProperty = new PropertyRef(CheckoutSessionFragment.class, "fetchingBlock", "getFetchingBlock()Lcom/evvevan/feature/fetching/FetchingManager;", 0);
		ReflectionSupport reflection = ReflectionSupport.factory;
		PROPERTIES = new PropertyRef[]{
			reflection.property(fetchingBlockProperty),
			PropertyRefs.create(CheckoutSessionFragment.class, "sessionModel", "getSessionModel()Lcom/evvevan/core/model/checkout/CheckoutSessionModel;", 0, reflection),
			PropertyRefs.create(CheckoutSessionFragment.class, "onRefresh", "getOnRefresh()Lcom/evvevan/feature/fetching/FetchingObservableCommand;", 0, reflection)
		};
		COMPANION = new ControllerCompanion(0);
	}

	public CheckoutSessionFragment(Bundle bundle) {
		super(bundle);
		CheckoutSessionModule module = new CheckoutSessionModule(this.args);
		this.component = (CheckoutSessionComponent) Components.build(module);
		this.fetchingBlock = ControllerScopes.bind(this, new FetchingFactory(9));
		// Each delegate and subscription below is tied to a lifecycle interval: the session model
		// to CREATED, onRefresh to VIEW_CREATED, and six SessionSubscription objects, indexed 0 to
		// 5, to ATTACHED, VIEW_ATTACHED or VIEW_CREATED.
		LifecycleInterval created = LifecycleInterval.CREATED;
		this.sessionModel = new LifecycleDelegate(this, created, this, 0);
		this.sessionState = new ValueSubject();
		this.scrollPreserver = new ScrollPreserver();
		this.overlayHost = new OverlayHostDelegate(this);
		LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
		this.onRefresh = new LifecycleDelegate(this, viewCreated, this, 1);
		LifecycleInterval attached = LifecycleInterval.ATTACHED;
		new SessionSubscription(this, attached, this, 0);
		LifecycleInterval viewAttached = LifecycleInterval.VIEW_ATTACHED;
		new SessionSubscription(this, viewAttached, this, 1);
		new SessionSubscription(this, viewCreated, this, 2);
		new SessionSubscription(this, viewCreated, this, 3);
		new SessionSubscription(this, viewAttached, this, 4);
		new SessionSubscription(this, viewCreated, this, 5);
	}

	@Override
	public final ScreenBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
		// Required children are looked up in a fixed order, and id always holds the one being
		// looked up, so the exception below names exactly the missing view; for example, a missing
		// footer leaves id at R.id.footer.
		View view = layoutInflater.inflate(tech.jm.R.layout.checkout_session_controller, viewGroup, false);
		int id = tech.jm.R.id.action;
		Button action = (Button) ViewLookup.findChildViewById(tech.jm.R.id.action, view);
		if (action != null) {
			ScrimInsetsRelativeLayout root = (ScrimInsetsRelativeLayout) view;
			id = tech.jm.R.id.divider;
			HeaderDividerView divider = (HeaderDividerView) ViewLookup.findChildViewById(tech.jm.R.id.divider, view);
			if (divider != null) {
				id = tech.jm.R.id.footer;
				FrameLayout footer = (FrameLayout) ViewLookup.findChildViewById(tech.jm.R.id.footer, view);
				if (footer != null) {
					id = tech.jm.R.id.recycler;
					RecyclerView recycler = (RecyclerView) ViewLookup.findChildViewById(tech.jm.R.id.recycler, view);
					if (recycler != null) {
						id = tech.jm.R.id.swipe;
						SwipeRefreshLayout swipe = (SwipeRefreshLayout) ViewLookup.findChildViewById(tech.jm.R.id.swipe, view);
						if (swipe != null) {
							id = tech.jm.R.id.toolbar;
							Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(tech.jm.R.id.toolbar, view);
							if (toolbar != null) {
								// The same inflated root is passed for two constructor arguments,
								// because the layout's top view is itself the
								// ScrimInsetsRelativeLayout.
								return new CheckoutSessionControllerBinding(root, action, root, divider, footer, recycler, swipe, toolbar);
							}
						}
					}
				}
			}
		}
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public final androidx.recyclerview.widget.RecyclerView getRecyclerView(ScreenBinding screenBinding) {
		return ((CheckoutSessionControllerBinding) screenBinding).recycler;
	}

	@Override
	public final void onRestoreViewState(View view, Bundle bundle) {
		super.onRestoreViewState(view, bundle);
		// A null entry, stored when captureScrollPosition found no anchor, is skipped, and restore
		// is not called.
		ScrollPosition position = (ScrollPosition) bundle.getParcelable("scrollPreserver");
		if (position != null) {
			this.scrollPreserver.restore(position);
		}
	}

	@Override
	public final Overlay getActiveOverlay() {
		return getOverlayHost().getActiveOverlay();
	}

	@Override
	public final void onSaveInstanceState(Bundle bundle) {
		bundle.putParcelable("sessionState", (Parcelable) this.sessionState.getCurrentValue());
	}

	@Override
	public final ListDecorator createDecorator() {
		return null;
	}

	@Override
	public final void setModal(boolean modal) {
		ModalSupport.apply(this, modal);
	}

	@Override
	public final boolean onOverlayClosed(int id, boolean animated) {
		return false;
	}

	@Override
	public final void onSaveViewState(View view, Bundle bundle) {
		super.onSaveViewState(view, bundle);
		// This can store null when no session section is on screen; onRestoreViewState checks for
		// that.
		bundle.putParcelable("scrollPreserver", captureScrollPosition());
	}

	@Override
	public final OverlayStack getOverlayHost() {
		return this.overlayHost;
	}

	@Override
	public final boolean scrollToTop(int id) {
		// Outside the VIEW_CREATED interval the method returns false without reading the binding;
		// otherwise it returns the result of ListScrolling moving the recycler to position 0.
		if (!LifecycleInterval.VIEW_CREATED.contains(getState())) {
			return false;
		}
		return ListScrolling.scrollTo(((CheckoutSessionControllerBinding) getBinding()).recycler, 0, false);
	}

	@Override
	public final Overlay getPendingOverlay() {
		return getOverlayHost().getPendingOverlay();
	}

	@Override
	public final void dismissAll() {
		getOverlayHost().dismissAll();
	}

	@Override
	public final void showOverlay(final int id, final int height, final Overlay overlay) {
		getOverlayHost().showOverlay(id, height, overlay);
	}

	@Override
	public final void onCreate(Bundle bundle) {
		CheckoutSessionState restored;
		if (bundle != null) {
			restored = (CheckoutSessionState) bundle.getParcelable("sessionState");
		} else {
			restored = null;
		}
		// A first creation has no bundle, and a bundle without the key also gives null; in either
		// case the list starts from an empty state built on NoItems.
		CheckoutSessionState state = restored == null ? new CheckoutSessionState(NoItems.INSTANCE) : restored;
		this.sessionState.onNext(state);
		ModalSupport.apply(this, this.args.modal);
		PropertyRef property = PROPERTIES[0];
		((FetchingManager) this.fetchingBlock.getValue(this, property)).bind(getSessionModel());
		ControllerEffects.launch(this, new ControllerTask(23, this));
	}

	@Override
	public final StateSaver createStateSaver() {
		return new ArgumentsStateSaver(this);
	}

	@Override
	public final void hideOverlays() {
		getOverlayHost().hideOverlays();
	}

	@Override
	public final void configureAdapter(SwappableSectionAdapter adapter, Context context) {
		// Stable ids are switched on before any renderer is registered, and the scroll preserver
		// that receives restored positions is added as an adapter listener.
		adapter.setStable(true);
		adapter.addListener(this.scrollPreserver);
		PropertyRef property = PROPERTIES[0];
		((FetchingManager) this.fetchingBlock.getValue(this, property)).register(adapter);
		CheckoutSessionComponent component = this.component;
		// Each registration maps a section class to its renderer. The session renderer is wrapped
		// with a callback pointing back to this controller, and banners use the keyed form with a
		// null key argument.
		adapter.register(component.sessionSections().withCallback(new SessionSectionCallback(23, this)), SessionSection.class);
		adapter.register(component.sessionSections().footer(), SessionFooterSection.class);
		adapter.register(component.productSections().create(), ProductSection.class);
		adapter.register(component.groupSections().create(), ProductGroupSection.class);
		adapter.registerKeyed(component.bannerSections().create(new CheckoutSessionCallback(0, this)), BannerSection.class, null);
	}

	@Override
	public final boolean hasOverlay(int id) {
		return getOverlayHost().hasOverlay(id);
	}

	@Override
	public final boolean onOverlayShown(int id, int height, Overlay overlay) {
		// In modal mode the scrim layout's bottom padding is set to the overlay height (for
		// example, 320 for a 320 px overlay) and true is returned; otherwise the padding is left
		// untouched and false is returned.
		boolean modal = this.args.modal;
		if (modal) {
			ViewPadding.setBottom(((CheckoutSessionControllerBinding) getBinding()).scrimLayout, height);
		}
		return modal;
	}

	// Finds the first visible session section and records where it sits in the list.
	public final ScrollPosition captureScrollPosition() {
		// Returns null when the recycler has no layout manager, or when none of the attached
		// children holds a session section.
		RecyclerView recycler = ((CheckoutSessionControllerBinding) getBinding()).recycler;
		if (recycler.getLayoutManager() == null) {
			return null;
		}
		int childCount = recycler.getChildCount();
		for (int i = 0; i < childCount; i++) {
			View child = recycler.getChildAt(i);
			androidx.recyclerview.widget.RecyclerView.ViewHolder holder = recycler.getChildViewHolder(child);
			Object tag = holder.itemView.getTag(tech.jm.R.id.tag_section);
			// A tag that is not a Section is treated like a missing tag, and both cases throw, so
			// every attached child must carry its section under tag_section.
			if (!(tag instanceof Section)) {
				tag = null;
			}
			Section section = (Section) tag;
			if (section == null) {
				throw new IllegalStateException("Section is not set");
			}
			if (section instanceof SessionSection) {
				SessionSection sessionSection = (SessionSection) section;
				int position = holder.getAdapterPosition();
				// The offset is measured from the list's top padding: a child whose top is at 120,
				// with a padding of 16, gives 104.
				int offset = LayoutMetrics.top(child) - recycler.getPaddingTop();
				String id = sessionSection.id;
				return new ScrollPosition(id, position, offset);
			}
		}
		return null;
	}

	public final CheckoutSessionModel getSessionModel() {
		PropertyRef property = PROPERTIES[1];
		// Resolved through the CREATED-scoped delegate with descriptor index 1.
		return (CheckoutSessionModel) this.sessionModel.resolve(this, property);
	}

	@Override
	public final Parcelable getInitialArgs() {
		// Both argument getters read Arguments again instead of returning the args field.
		return (CheckoutSessionArgs) Arguments.get(this);
	}

	@Override
	public final boolean closeOverlay(int id, boolean animated) {
		return getOverlayHost().closeOverlay(id, animated);
	}

	@Override
	public final void removeOverlay(Overlay overlay) {
		getOverlayHost().removeOverlay(overlay);
	}

	@Override
	public final Parcelable getArguments() {
		return (CheckoutSessionArgs) Arguments.get(this);
	}

	@Override
	public final void onBindingCreated(final ScreenBinding screenBinding, final Bundle bundle) {
		final CheckoutSessionControllerBinding binding = (CheckoutSessionControllerBinding) screenBinding;
		super.onBindingCreated(binding, bundle);
		final Toolbar toolbar = binding.toolbar;
		InsetSpec insets = InsetSpecs.SYSTEM_BARS;
		// The toolbar takes the top system-bar inset and the footer the bottom one, and the pane
		// title gives accessibility services the screen name.
		InsetsApplier.applyTop(toolbar, insets);
		toolbar.setOnNavigationIconClickListener(new ControllerClickListener(1, this));
		String title = StringResources.getString(tech.jm.R.string.checkout_session_title);
		AccessibilityUtils.setPaneTitle(binding.root, title);
		InsetsApplier.applyBottom(binding.footer, insets);
		SwipeRefreshStyle.apply(binding.swipe);
	}
}
