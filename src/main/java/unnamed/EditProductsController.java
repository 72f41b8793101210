/*
 * Runs a screen that edits the products of a product collection and shows them in a grid with a
 * button under it. Lazily resolved values (collection model, fetching and expanding managers,
 * column count, plugin) come from delegates tied to lifecycle intervals and are read through the
 * static property references. On creation the fetching and expanding managers are attached to the
 * collection model, and the adapter step binds them to the item adapter and registers renderers
 * for product, loading and message cards. The view binding inflates the layout, checks that its
 * three child views exist, applies insets and wires the button's click handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evvevan.uikit.Button;
import com.evvevan.uikit.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class EditProductsController
        extends BaseListController
        implements Arguments.Holder {

    /**
     * The indices are fixed: 0 collection, 1 fetching, 2 expanding, 3 columns, 4 plugin. The
     * getters and lifecycle methods read these exact slots, so reordering the array breaks them.
     */
    public static final PropertyRef[] propertyDelegates;
    public static final LifecycleCounter lifecycleCounter;
    /**
     * Runs as a field initializer, before the constructor body, so the arguments' key is ready
     * when the constructor builds the component spec.
     */
    public final EditProductsArgs presenterHolder = (EditProductsArgs) Arguments.get(this);
    public final EditProductsComponent presenter;
    public final LifecycleDelegate collectionDelegate;
    public final ManagerDelegate fetchingDelegate;
    public final ManagerDelegate expandingDelegate;
    public final LifecycleDelegate columnsDelegate;
    public final LifecycleDelegate pluginDelegate;
    public final PublishSubject subject;
    public final ButtonState buttonDataDelegate;

    static {
        // The first reference is built directly; the other four go through a helper that uses the
        // same factory.
        PropertyRef collection = new PropertyRef(EditProductsController.class, "collection",
                "getCollection()Lcom/evvevan/core/model/productcollection/ProductCollectionEditProductsModel;", 0);
        ReflectionBuilder factory = ReflectionRegistry.factory;
        propertyDelegates = new PropertyRef[]{factory.property(collection),
                StringBuilders.propertyReference(EditProductsController.class, "fetching",
                        "getFetching()Lcom/evvevan/feature/fetching/FetchingManager;", 0, factory),
                StringBuilders.propertyReference(EditProductsController.class, "expanding",
                        "getExpanding()Lcom/evvevan/feature/fetching/ExpandingManager;", 0, factory),
                StringBuilders.propertyReference(EditProductsController.class, "columns", "getColumns()I", 0, factory),
                StringBuilders.propertyReference(EditProductsController.class, "plugin",
                        "getPlugin()Lcom/evvevan/feature/productcollection/editor/ProductCollectionEditorPage$EditProducts$ProductCollectionEditProductsPlugin;",
                        0, factory)};
        lifecycleCounter = new LifecycleCounter(4);
    }

    public EditProductsController(Bundle bundle) {
        super(bundle);
        // The presenter component is built from the key in the screen's arguments.
        EditProductsComponentSpec spec = new EditProductsComponentSpec(presenterHolder.key);
        presenter = (EditProductsComponent) ComponentBuilder.build(spec);
        LifecycleInterval created = LifecycleInterval.CREATED;
        // The collection delegate is tied to the CREATED interval; columns use VIEW_CREATED, so
        // the column count belongs to the view's lifecycle rather than the controller's.
        collectionDelegate = new LifecycleDelegate((LifecycleHost) this, created, (LifecycleHost) this, 21);
        // The fetching and expanding delegates are read in onControllerCreated and
        // onConfigureAdapter through slots 1 and 2.
        fetchingDelegate = ManagerDelegates.fetching(this, new TaggedInit(18));
        expandingDelegate = ManagerDelegates.expanding(this, new TaggedInit(19));
        LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
        columnsDelegate = new LifecycleDelegate(this, viewCreated, this, 0);
        pluginDelegate = new LifecycleDelegate(this, created, this, 1);
        subject = new PublishSubject();
        ScreenId screenId = ScreenIds.defaultScreen;
        int staticValue = StaticValues.value;
        // The button state shares the VIEW_CREATED interval; its enabled and loading fields are
        // what the loading observer pushes onto the button.
        buttonDataDelegate = new ButtonState(viewCreated, this, this);
        LifecycleInterval attached = LifecycleInterval.ATTACHED;
        // These LifecycleSubscription objects are created for their constructor effects only; no
        // reference is kept.
        new LifecycleSubscription(this, attached, this, 2);
        LifecycleInterval viewAttached = LifecycleInterval.VIEW_ATTACHED;
        new LifecycleSubscription(this, viewAttached, this, 3);
        new LifecycleSubscription(this, viewCreated, this, 4);
        new LifecycleSubscription(this, viewCreated, this, 0);
        new LifecycleSubscription(this, viewCreated, this, 5);
        new LifecycleSubscription(this, viewCreated, this, 1);
    }

    @Override
    public final ViewBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflates without attaching to the parent; the parent's layout code attaches the view.
        View view = inflater.inflate(tech.jm.R.layout.product_collection_edit_products_controller, container, false);
        // id is set before each lookup, so when a view is missing the exception names the first
        // one absent. For example, if the button exists but the container does not, id is
        // button_container.
        int id = tech.jm.R.id.button;
        Button button = (Button) ViewLookup.findChildViewById(tech.jm.R.id.button, view);
        if (button != null) {
            id = tech.jm.R.id.button_container;
            FrameLayout buttonShadow = (FrameLayout) ViewLookup.findChildViewById(tech.jm.R.id.button_container, view);
            if (buttonShadow != null) {
                id = tech.jm.R.id.recycler;
                RecyclerView recycler = (RecyclerView) ViewLookup.findChildViewById(tech.jm.R.id.recycler, view);
                if (recycler != null) {
                    return new EditProductsBinding((FrameLayout) view, button, buttonShadow, recycler);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView getRecyclerView(ViewBinding binding) {
        return ((EditProductsBinding) binding).recycler;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.LayoutManager createLayoutManager() {
        GridLayouts layouts = GridLayouts.instance;
        Activity activity = getHostActivity();
        // The column count comes from a VIEW_CREATED delegate, so the layout manager is built once
        // the view exists.
        int columns = getColumns();
        layouts.getClass();
        GridLayoutManager layoutManager = GridLayouts.create(columns, activity);
        LambdaDispatcher spanFunction = new LambdaDispatcher(28, this);
        // A span lookup is installed so items can span a different number of columns.
        layoutManager.setSpanSizeLookup(new TaggedSpanLookup(this, 0, spanFunction));
        return layoutManager;
    }

    @Override
    public final void onControllerCreated(Bundle savedInstanceState) {
        PropertyRef[] properties = EditProductsController.propertyDelegates;
        PropertyRef fetching = properties[1];
        ((FetchingManager) fetchingDelegate.getValue(this, fetching)).attach(getCollectionModel());
        PropertyRef expanding = properties[2];
        ((ExpandingManager) expandingDelegate.getValue(this, expanding)).attach(getCollectionModel());
        RxUtils.subscribe(this, new ViewAdapter(6, this));
    }

    @Override
    public final ArgsHandler createPresenter() {
        return new ControllerArgsHandler(this);
    }

    @Override
    public final void onDestroy() {
        // Dismisses the collection model when the controller is destroyed.
        getCollectionModel().dismiss();
    }

    @Override
    public final void onConfigureAdapter(ItemsAdapter bindings, Context context) {
        dd5 adapters = presenter.adapters();
        PropertyRef[] properties = EditProductsController.propertyDelegates;
        PropertyRef fetching = properties[1];
        FetchingManager fetchingManager = (FetchingManager) fetchingDelegate.getValue(this, fetching);
        PropertyRef expanding = properties[2];
        ExpandingManager expandingManager = (ExpandingManager) expandingDelegate.getValue(this, expanding);
        TaggedAction messageAction = new TaggedAction(6, this);
        ActionDispatcher3 productAction = new ActionDispatcher3(28, this);
        ClassLoaderHolder loadingAction = new ClassLoaderHolder(0, this);
        adapters.getClass();
        // Stable ids are turned on before the managers attach and the renderers are registered.
        bindings.setStableIds(true);
        fetchingManager.attachTo(bindings);
        expandingManager.bind(bindings);
        // Each card model class maps to a renderer built from the presenter's adapters, each with
        // its own action object; message cards are registered keyed, with a null key.
        bindings.register(adapters.productFactory.create(productAction), ProductCardModel.class);
        bindings.register(adapters.loadingFactory.create(loadingAction), LoadingCardModel.class);
        bindings.registerKeyed(adapters.messageFactory.create(messageAction), MessageCardModel.class, null);
    }

    public final ProductCollectionsView getCollectionModel() {
        PropertyRef property = propertyDelegates[0];
        return (ProductCollectionsView) collectionDelegate.getValue(this, property);
    }

    public final int getColumns() {
        PropertyRef property = propertyDelegates[3];
        return ((Number) columnsDelegate.getValue(this, property)).intValue();
    }

    /**
     * Both argument accessors return the same object read from this controller's arguments.
     */
    @Override
    public final Parcelable savedArguments() {
        return (EditProductsArgs) Arguments.get(this);
    }

    public final ProductCollectionEditProductsPlugin getPlugin3() {
        PropertyRef property = propertyDelegates[4];
        return (ProductCollectionEditProductsPlugin) pluginDelegate.getValue(this, property);
    }

    @Override
    public final Parcelable arguments() {
        return (EditProductsArgs) Arguments.get(this);
    }

    @Override
    public final void onViewCreated(ViewBinding binding, Bundle savedViewState) {
        EditProductsBinding editBinding = (EditProductsBinding) binding;
        // The base class handles the binding first; this class then adds insets and the click
        // handler.
        super.onViewCreated(editBinding, savedViewState);
        RecyclerView recycler = editBinding.recycler;
        InsetsConfig.instance.getClass();
        InsetSpec spec = InsetSpecs.DEFAULT;
        // The same inset spec is applied as padding on the list and as margin on the button
        // container, which keeps the button clear of the screen edges.
        InsetsApplier.applyPadding(recycler, spec);
        InsetsApplier.applyMargin(editBinding.buttonContainer, spec);
        ViewClickHandler clickHandler = new ViewClickHandler(24, this);
        editBinding.button.setOnClickListener(clickHandler);
    }
}
