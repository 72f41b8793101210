/*
 * Controller for a screen that inflates a list layout with a toolbar, swipe-to-refresh and
 * recycler, and fills the recycler with card rows and an add-card row. The constructor wires
 * lifecycle-scoped properties and subscriptions. createBinding and bindView then build and style
 * the views, and configureAdapter registers item binders once an adapter exists. onAttachedSetup
 * and configureAdapter both read the fetching manager through the same delegated property, linking
 * the card collection and the adapter to a fetcher. Every visibility-state call from
 * StateDelegateHost goes to the one DefaultStateDelegate built in the constructor.
 */
package unnamed;

import kotlin.reflect.KProperty;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.evvevan.ui.widgets.HeaderDividerView;
import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.Toolbar;
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Screen that lists saved credit cards. Visibility tracking is handed to a
 * DefaultStateDelegate, and the list content comes from the collection property.
 */
public final class CreditCardListController extends BindingListController implements StateDelegateHost {
    /**
     * Delegated property references are read by position: index 0 is collection and index 2 is
     * fetching. Reordering the array initializer below would break getCollection, onAttachedSetup
     * and configureAdapter.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final CreditCardListCompanion Companion;
    public final CreditCardListDependencies appearance;
    public final DefaultStateDelegate delegate;
    public final LifecycleProperty collectionProperty;
    public final LifecycleDelegate lifecycleHelper;
    public final FetchingDelegate fetchingProperty;
    public final LifecycleProperty viewCreatedProperty;
    public final LifecycleHandle activatedHandle;

    static {
        PropertyRef collectionReference = new PropertyRef(CreditCardListController.class, "collection", "getCollection()Lcom/evvevan/core/model/creditcard/CardCollectionModel;", 0);
        ReflectionSupport factory = ReflectionSupport.factory;
        $$delegatedProperties = new KProperty[]{factory.property(collectionReference), StringBuilders.propertyReference(CreditCardListController.class, "emailVerificationHandler", "getEmailVerificationHandler()Lcom/evvevan/feature/emailverification/EmailVerificationContentListHandler;", 0, factory), StringBuilders.propertyReference(CreditCardListController.class, "fetching", "getFetching()Lcom/evvevan/feature/fetching/FetchingManager;", 0, factory), StringBuilders.propertyReference(CreditCardListController.class, "onRefresh", "getOnRefresh()Lcom/evvevan/feature/fetching/FetchingObservableCommand;", 0, factory)};
        Companion = new CreditCardListCompanion();
    }

    public CreditCardListController(Bundle bundle) {
        super(bundle);
        CreditCardListComponent component = CreditCardListComponent.INSTANCE;
        // Dependencies are fetched from the injector once per controller. bindView and
        // configureAdapter later read the title, the binder factories and the router from this
        // object.
        this.appearance = (CreditCardListDependencies) Injector.get(component);
        // The single state delegate that every visibility method below forwards to.
        this.delegate = new DefaultStateDelegate(this);
        LifecycleInterval created = LifecycleInterval.CREATED;
        // These two members are scoped to the CREATED interval; collectionProperty is the one
        // getCollection reads.
        this.collectionProperty = new LifecycleProperty(this, created, this, 0);
        this.lifecycleHelper = new LifecycleDelegate(this, created, this, 17);
        this.fetchingProperty = CommandLifecycle.create(this, new FetchingFactory(15));
        LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
        // viewCreatedProperty is scoped to VIEW_CREATED and activatedHandle to ACTIVATED;
        // configureAdapter passes the handle to the card binder factory.
        this.viewCreatedProperty = new LifecycleProperty(this, viewCreated, this, 1);
        this.activatedHandle = new LifecycleHandle(this, LifecycleInterval.ACTIVATED);
        Outcome.bind(this);
        LifecycleInterval attached = LifecycleInterval.ATTACHED;
        // One subscription is constructed for ATTACHED, one for VIEW_ATTACHED and three for
        // VIEW_CREATED, and none of them is kept in a field.
        new LifecycleSubscription(this, attached, this, 0);
        LifecycleInterval viewAttached = LifecycleInterval.VIEW_ATTACHED;
        new LifecycleSubscription(this, viewAttached, this, 1);
        new LifecycleSubscription(this, viewCreated, this, 2);
        new LifecycleSubscription(this, viewCreated, this, 3);
        new LifecycleSubscription(this, viewCreated, this, 4);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // The view is inflated with attachToRoot false, so it is not added to the group here. Its
        // root must be a ScrimInsetsLinearLayout or the cast below fails.
        View view = inflater.inflate(tech.jm.R.layout.credit_card_list_controller, group, false);
        ScrimInsetsLinearLayout layout = (ScrimInsetsLinearLayout) view;
        // i always holds the ID currently being looked up, so when a lookup returns null the
        // exception names that view. For example, if divider and recycler are found but swipe is
        // not, i equals R.id.swipe and the message reports the swipe resource name.
        int i = tech.jm.R.id.divider;
        HeaderDividerView view1 = (HeaderDividerView) ViewLookup.findChildViewById(tech.jm.R.id.divider, view);
        if (view1 != null) {
            i = tech.jm.R.id.recycler;
            RecyclerView view2 = (RecyclerView) ViewLookup.findChildViewById(tech.jm.R.id.recycler, view);
            if (view2 != null) {
                i = tech.jm.R.id.swipe;
                SwipeRefreshLayout layout1 = (SwipeRefreshLayout) ViewLookup.findChildViewById(tech.jm.R.id.swipe, view);
                if (layout1 != null) {
                    i = tech.jm.R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(tech.jm.R.id.toolbar, view);
                    if (toolbar != null) {
                        // The root layout fills both of the first two constructor slots.
                        return new CreditCardListBinding(layout, layout, view1, view2, layout1, toolbar);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bindView(ViewBinding viewBinding, Bundle bundle) {
        CreditCardListBinding binding = (CreditCardListBinding) viewBinding;
        // The parent's bindView runs before the insets, titles, menu and swipe styling below.
        super.bindView(binding, bundle);
        InsetSpecs.INSTANCE.getClass();
        InsetSpec insets = InsetSpecs.DEFAULT;
        ScrimInsetsLinearLayout root = binding.root;
        // The default inset spec is applied to the root as both padding and margin.
        InsetsApplier.applyPadding(root, insets);
        InsetsApplier.applyMargin(root, insets);
        CreditCardListDependencies appearance = this.appearance;
        // The same appearance title serves as the accessibility pane title and the toolbar title.
        AccessibilityUtils.setPaneTitle(root, appearance.getAppearance().getTitle());
        CharSequence title = appearance.getAppearance().getTitle();
        Toolbar toolbar = binding.toolbar;
        toolbar.setTitle(title);
        String addTitle = AppResources.getString(tech.jm.R.string.credit_card_add);
        Drawable drawable = ContextCompat.getDrawable(AppResources.getContext(), tech.jm.R.drawable.ic_plus_24dp);
        // The menu has a single item with ID "add", the localized add-card label and a plus icon.
        ToolbarMenuItem[] items = {new ToolbarMenuItem("add", addTitle, drawable, null, 0, false, false, false, null, null, null, 2040)};
        toolbar.setMenu(new ToolbarMenu(items));
        // Navigation-icon clicks and menu-item clicks each get their own ToolbarClickListener
        // bound to this controller.
        toolbar.setOnNavigationIconClickListener(new ToolbarClickListener(this));
        toolbar.setOnMenuItemClickListener(new ToolbarClickListener(this));
        SwipeRefreshLayout swipe = binding.swipe;
        // configure runs before applyDefaults on the same SwipeRefreshLayout.
        SwipeStyle.configure(swipe, null, 6);
        SwipeStyle.applyDefaults(swipe);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView getRecyclerView(ViewBinding viewBinding) {
        // Throws ClassCastException if the binding is not a CreditCardListBinding, the type that
        // createBinding returns.
        return ((CreditCardListBinding) viewBinding).recycler;
    }

    @Override
    public final VisibilityState getPreviousState() {
        return getStateDelegate().getPreviousState();
    }

    @Override
    public final void setAppearance(boolean z) {
        AppearanceHelper.apply(this, z);
    }

    @Override
    public final boolean isIntercepted(int i, boolean z) {
        // Always false, whatever the arguments.
        return false;
    }

    @Override
    public final StateDelegate getStateDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean intercepts(int i) {
        // Always false, whatever the ID.
        return false;
    }

    @Override
    public final VisibilityState getVisibilityState() {
        return getStateDelegate().getState();
    }

    @Override
    public final void activate() {
        getStateDelegate().activate();
    }

    @Override
    public final void moveTo(int i, int i1, VisibilityState state) {
        getStateDelegate().moveTo(i, i1, state);
    }

    @Override
    public final void onAttachedSetup(Bundle bundle) {
        KProperty property = $$delegatedProperties[2];
        ((FetchingManager) this.fetchingProperty.getValue(this, property)).attach(getCollection());
        ControllerCommands.register(this, new CommandLambda(10));
    }

    @Override
    public final void deactivate() {
        getStateDelegate().deactivate();
    }

    @Override
    public final void configureAdapter(SwappableSectionAdapter adapter, Context context) {
        // Stable IDs are enabled before any binder is registered.
        adapter.setHasStableIds(true);
        KProperty property = $$delegatedProperties[2];
        ((FetchingManager) this.fetchingProperty.getValue(this, property)).attachTo(adapter);
        CreditCardListDependencies appearance = this.appearance;
        CardBinderFactory cardBinderFactory = appearance.getCardBinderFactory();
        ControllerLambda callback = new ControllerLambda(6, this);
        // CardItem rows use a binder built with the ACTIVATED handle and a controller callback;
        // AddCardItem rows get a binder whose lambda holds the router.
        adapter.register(cardBinderFactory.create(this.activatedHandle, callback), CardItem.class);
        AddCardBinderFactory addCardBinderFactory = appearance.getAddCardBinderFactory();
        Router router = appearance.getRouter();
        adapter.register(addCardBinderFactory.create(new RouterLambda(this, router, 1)), AddCardItem.class);
    }

    @Override
    public final boolean supports(int i) {
        return getStateDelegate().supports(i);
    }

    @Override
    public final boolean interceptsMove(int i, int i2, VisibilityState state) {
        // Returns the result of updating the container's visibility. It passes true only when the
        // target state is VISIBLE, together with the second index.
        return ScrimInsets.updateVisibility(((CreditCardListBinding) getBinding()).container, VisibilityState.VISIBLE == state, i2);
    }

    public final CardCollectionModel getCollection() {
        KProperty property = $$delegatedProperties[0];
        // Reads through collectionProperty, which is scoped to the CREATED interval.
        return (CardCollectionModel) this.collectionProperty.getValue(this, property);
    }

    @Override
    public final boolean isSupported(int i, boolean z) {
        return getStateDelegate().isSupported(i, z);
    }

    @Override
    public final void restoreState(VisibilityState state) {
        getStateDelegate().restoreState(state);
    }
}
