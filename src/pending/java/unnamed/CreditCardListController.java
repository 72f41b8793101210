package unnamed;

import kotlin.reflect.KProperty;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.ui.widgets.HeaderDividerView;
import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.Toolbar;
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Screen that lists saved credit cards. Visibility tracking is handed to a
 * ControllerStateDelegate, and the list content comes from the collection property.
 */
public final class CreditCardListController extends BindingListController implements StateDelegateOwner, VisibilityTracker.Host {
    /**
     * Positions in this array are fixed: 0 is collection, 1 emailVerificationHandler, 2 fetching,
     * 3 onRefresh. The getters read entries by index, so reordering the array breaks them.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final CreditCardListCompanion Companion;
    public final CreditCardListDependencies appearance;
    public final ControllerStateDelegate delegate;
    public final LifecycleProperty collectionProperty;
    public final LifecycleValue lifecycleHelper;
    public final DependencyProperty fetchingProperty;
    public final LifecycleProperty viewCreatedProperty;
    public final LifecycleHandle activatedHandle;

    static {
        PropertyRef collectionReference = new PropertyRef(CreditCardListController.class, "collection", "getCollection()Lcom/evvevan/core/model/creditcard/CardCollectionModel;", 0);
        ReflectionSupport factory = ReflectionSupport.factory;
        $$delegatedProperties = new KProperty[]{factory.property(collectionReference), StringBuilders.propertyReference(CreditCardListController.class, "emailVerificationHandler", "getEmailVerificationHandler()Lcom/evvevan/feature/emailverification/EmailVerificationContentListHandler;", 0, factory), StringBuilders.propertyReference(CreditCardListController.class, "fetching", "getFetching()Lcom/evvevan/feature/fetching/FetchingManager;", 0, factory), StringBuilders.propertyReference(CreditCardListController.class, "onRefresh", "getOnRefresh()Lcom/evvevan/feature/fetching/FetchingObservableCommand;", 0, factory)};
        Companion = new CreditCardListCompanion();
    }

    /**
     * Each property and listener is tied to a lifecycle range. The trailing number picks which
     * callback a LifecycleListener runs, so the three VIEW_CREATED listeners (2, 3, 4) are
     * separate hooks.
     */
    public CreditCardListController(Bundle bundle) {
        super(bundle);
        CreditCardListComponent component = CreditCardListComponent.INSTANCE;
        this.appearance = (CreditCardListDependencies) Injector.get(component);
        this.delegate = new ControllerStateDelegate(this);
        LifecycleInterval created = LifecycleInterval.CREATED;
        this.collectionProperty = new LifecycleProperty(this, created, this, 0);
        this.lifecycleHelper = new LifecycleValue((LifecycleHost) this, (LifecycleBounds) created, (LifecycleHost) this, 17);
        this.fetchingProperty = ArgumentChecker.dependency(this, new FetchingLambda(15));
        LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
        this.viewCreatedProperty = new LifecycleProperty(this, viewCreated, this, 1);
        this.activatedHandle = LifecycleHandles.create(this, LifecycleInterval.ACTIVATED);
        ControllerLifecycle.register(this);
        LifecycleInterval attached = LifecycleInterval.ATTACHED;
        new LifecycleListener(this, attached, this, 0);
        LifecycleInterval viewAttached = LifecycleInterval.VIEW_ATTACHED;
        new LifecycleListener(this, viewAttached, this, 1);
        new LifecycleListener(this, viewCreated, this, 2);
        new LifecycleListener(this, viewCreated, this, 3);
        new LifecycleListener(this, viewCreated, this, 4);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // attachToRoot is false, so the inflated view is returned detached and the parent is not
        // changed here.
        View view = inflater.inflate(tech.jm.R.layout.credit_card_list_controller, group, false);
        ScrimInsetsLinearLayout layout = (ScrimInsetsLinearLayout) view;
        // i records the ID currently being looked up, so the exception below names the first
        // required view that is missing.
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
                        // The root layout is passed twice because it also serves as the container,
                        // which isItemVisible measures against.
                        return new CreditCardListBinding(layout, layout, view1, view2, layout1, toolbar);
                    }
                }
            }
        }
        // Reached only when one of the four required child views is absent from the layout.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bindView(ViewBinding viewBinding, Bundle bundle) {
        CreditCardListBinding binding = (CreditCardListBinding) viewBinding;
        super.bindView(binding, bundle);
        InsetDefaults.INSTANCE.getClass();
        InsetSpec insets = InsetSpecs.DEFAULT;
        ScrimInsetsLinearLayout root = binding.root;
        // Padding and margin insets use the same default spec on the root.
        PaddingInsets.apply(root, insets);
        InsetsApplier.applyMargin(root, insets);
        CreditCardListDependencies appearance = this.appearance;
        AccessibilityUtils.setPaneTitle(root, appearance.getAppearance().getTitle());
        CharSequence title = appearance.getAppearance().getTitle();
        Toolbar toolbar = binding.toolbar;
        toolbar.setTitle(title);
        String addTitle = AppResources.getString(tech.jm.R.string.credit_card_add);
        Drawable drawable = ResourceCloseGuard.getDrawable(AppResources.context, tech.jm.R.drawable.ic_plus_24dp);
        ToolbarMenuItem[] items = {new ToolbarMenuItem("add", addTitle, drawable, null, 0, false, false, false, null, null, null, 2040)};
        toolbar.setMenu(new ToolbarMenu(items));
        // Navigation clicks and menu clicks each get their own listener instance.
        toolbar.setOnNavigationIconClickListener(new ToolbarClickListener(this));
        toolbar.setOnMenuItemClickListener(new ToolbarClickListener(this));
        SwipeRefreshLayout swipe = binding.swipe;
        // The second argument is null, so no explicit target view is given.
        SwipeRefreshStyles.applyOffsets(swipe, null, 6);
        SwipeRefreshStyles.applyColors(swipe);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView getRecyclerView(ViewBinding viewBinding) {
        return ((CreditCardListBinding) viewBinding).recycler;
    }

    @Override
    public final VisibilityState getViewState() {
        return getDelegate().getViewState();
    }

    @Override
    public final void setHiddenState(boolean z) {
        TypeUtils.setHidden(this, z);
    }

    /**
     * Item actions are not handled here. Returning false leaves them to other handlers.
     */
    @Override
    public final boolean handleItemAction(int i, boolean z) {
        return false;
    }

    @Override
    public final StateDelegate getDelegate() {
        return this.delegate;
    }

    /**
     * Item clicks are not consumed here. The card binders receive their own callback.
     */
    @Override
    public final boolean handleItemClick(int i) {
        return false;
    }

    @Override
    public final VisibilityState getState() {
        return getDelegate().getState();
    }

    @Override
    public final void onShow() {
        getDelegate().onShow();
    }

    @Override
    public final void updateItemState(int i, int i1, VisibilityState state) {
        getDelegate().updateItemState(i, i1, state);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Index 2 is the fetching property reference.
        KProperty property = $$delegatedProperties[2];
        ((FetchingManager) this.fetchingProperty.getValue(this, property)).attach(getCollection());
        // The fetching manager is attached to the collection on creation, before the adapter binds
        // to it in configureAdapter.
        ControllerCommands.register(this, new CommandLambda(10));
    }

    @Override
    public final void onHide() {
        getDelegate().onHide();
    }

    @Override
    public final void configureAdapter(AdapterBuilder adapter, Context context) {
        // Stable IDs are on, so every registered item type must report an ID that does not change
        // for the same card.
        adapter.setHasStableIds(true);
        KProperty property = $$delegatedProperties[2];
        ((FetchingManager) this.fetchingProperty.getValue(this, property)).bindAdapter(adapter);
        CreditCardListDependencies appearance = this.appearance;
        CardBinderFactory cardBinderFactory = appearance.getCardBinderFactory();
        ControllerLambda callback = new ControllerLambda(6, this);
        // Card binders receive activatedHandle, which ties them to the ACTIVATED lifecycle range
        // of this controller.
        adapter.register(cardBinderFactory.create(this.activatedHandle, callback), CardItem.class);
        AddCardBinderFactory addCardBinderFactory = appearance.getAddCardBinderFactory();
        Router router = appearance.getRouter();
        // The add-card item navigates through the router taken from the injected dependencies.
        adapter.register(addCardBinderFactory.create(new RouterLambda(this, router, 1)), AddCardItem.class);
    }

    @Override
    public final boolean handleRequest(int i) {
        return getDelegate().handleRequest(i);
    }

    @Override
    public final boolean isItemVisible(int i, int i2, VisibilityState state) {
        // Visibility is measured against the root container. The boolean is true only when the
        // requested state is VISIBLE.
        return ViewVisibility.isVisible(((CreditCardListBinding) getBinding()).container, VisibilityState.VISIBLE == state, i2);
    }

    public final CardCollectionModel getCollection() {
        // Index 0 is the collection property reference.
        KProperty property = $$delegatedProperties[0];
        return (CardCollectionModel) this.collectionProperty.getValue(this, property);
    }

    @Override
    public final boolean updateItem(int i, boolean z) {
        return getDelegate().updateItem(i, z);
    }

    @Override
    public final void setState(VisibilityState state) {
        getDelegate().setState(state);
    }
}
