/*
 * Builds the object that a lifecycle subscription holds for one kind of host. The int kind picks a
 * branch in create(), and that branch casts target to one concrete controller, activity or sheet
 * type before building its result. A target whose type does not match the kind fails with
 * ClassCastException. The results include presenters, adapters, trackers, view wrappers, drawables
 * and layout helpers. release() undoes a side effect only for kind 8, whose create() registers a
 * permission requester. Every other kind falls through to SubscriptionBase.release. The two
 * constructors differ only in the boolean they pass to the base class and in how they type owner
 * and target.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.material.appbar.PenetratedAppBarLayout;
import com.evvevan.joompack.recyclerview.JoomLinearLayoutManager;
import com.evvevan.ui.main.MainActivity;
import com.evvevan.ui.widgets.StyleableTabLayout;

import java.io.Closeable;

import tech.jm.R;

// Creates the lifecycle-bound object of the host selected by kind.
public final class ObjectProvider extends SubscriptionBase {
    /**
     * Selects both the create() branch and the release() behaviour. Values 0 to 28 have their own
     * branches, and any other value, negatives included, reaches the product-card default.
     */
    public final int kind;
    /**
     * Host that create() casts and builds from. Kind 8 also reuses it in release(), so it must
     * stay the same instance between the two calls.
     */
    public final Object target;

    public ObjectProvider(Lifecycled owner, Enum e, Lifecycled target, int kind) {
        super(owner, (LifecycleInterval) e, false, 0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object create() {
        Object o = null;
        Object target = this.target;
        // Several branches never return null because they substitute an Empty singleton: kinds 3,
        // 6, 7 and 13. Kinds 1 and 2 can return null.
        switch (kind) {
            case 0:
                {
                    // Composes the controller's itemView observable through a MappingTransformer
                    // that wraps an IndexedCallback bound to this controller. The composed stream
                    // is then held in a SingleHolder.
                    FreebieDetailsBottomBarController controller = (FreebieDetailsBottomBarController) target;
                    Observable itemView = controller.itemView;
                    IndexedCallback callback = new IndexedCallback(11, controller);
                    Observable single = itemView.compose(new MappingTransformer(17, callback));
                    SingleHolder holder = new SingleHolder(single);
                    boolean closeable = (Object) holder instanceof Closeable;
                    return holder;
                }
            case 1:
                {
                    ListScreenController controller = (ListScreenController) target;
                    // o starts as null, so when the dependency holds no factory this kind returns
                    // null rather than a fallback.
                    HostFactory factory = controller.dependencies.listFactory.get();
                    if (factory != null) {
                        o = (ListBase) factory.create(controller);
                    }
                    boolean closeable = o instanceof Closeable;
                    return o;
                }
            case 2:
                {
                    com.evvevan.feature.gallery.GalleryController controller = (com.evvevan.feature.gallery.GalleryController) target;
                    // Same rule as kind 1, but the factory comes from the gallery controller's
                    // instanceState. A missing factory yields null.
                    HostFactory factory = controller.instanceState.listFactory.get();
                    if (factory != null) {
                        o = (ListBase) factory.create(controller);
                    }
                    boolean closeable = o instanceof Closeable;
                    return o;
                }
            case 3:
                {
                    DetailsController controller = (DetailsController) target;
                    // The factory itself is used without a null check. Only a null result is
                    // replaced by EmptyDetailsDelegate.INSTANCE.
                    DetailsDelegate delegate = (DetailsDelegate) controller.arguments.factory.create(controller);
                    if (delegate == null) {
                        delegate = EmptyDetailsDelegate.INSTANCE;
                    }
                    // A Closeable result gets a message telling the caller to bind it with
                    // bindToLifecycle, and that message is reported through ErrorHooks.report. The
                    // same check appears in kinds 4, 25, 27 and the default branch.
                    if (delegate instanceof Closeable) {
                        try {
                            if (false) {
                                throw (BindingException) null;
                            }
                            String message = (delegate + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                            ErrorHooks.report(new IllegalStateException(message));
                            throw null;
                        } catch (BindingException ex) {
                            ex.printStackTrace();
                        }
                    }
                    return delegate;
                }
            case 4:
                {
                    TrackedController controller = (TrackedController) target;
                    TrackerFactory factory = controller.trackerComponent.trackerFactory();
                    TrackingArgs args = controller.trackingArgs;
                    TrackingOrigin origin = args.origin;
                    TrackerSource source;
                    // Maps each known TrackingOrigin subtype to its matching TrackerSource. Keyed,
                    // indexed and pair origins carry their strings and index across, and the
                    // plain, default and other origins map to singletons. Any other subtype throws
                    // UnknownValueException.
                    if (origin instanceof PlainOrigin) {
                        source = PlainSource.INSTANCE;
                    } else if (origin instanceof KeyedOrigin) {
                        String key = ((KeyedOrigin) origin).key;
                        source = new KeyedSource(key);
                    } else if (origin instanceof IndexedOrigin) {
                        IndexedOrigin indexed = (IndexedOrigin) origin;
                        // The indexed origin's value is converted with toString(), so the tracker
                        // source always receives a string, whatever type value has.
                        String value = indexed.value.toString();
                        int index = indexed.index;
                        source = new IndexedTrackerSource(value, index);
                    } else if (origin instanceof DefaultOrigin) {
                        source = DefaultSource.INSTANCE;
                    } else if (origin instanceof PairOrigin) {
                        PairOrigin pair = (PairOrigin) origin;
                        String first = pair.first;
                        String second = pair.second;
                        source = new PairSource(first, second);
                    } else {
                        if (!(origin instanceof OtherOrigin)) {
                            throw new UnknownValueException(false);
                        }
                        source = OtherSource.INSTANCE;
                    }
                    String id = args.product.getId();
                    IndexedListener listener = new IndexedListener(27, controller);
                    // Earlier tracker state is restored from the "trackerState" parcelable in the
                    // controller's saved bundle. When there is no saved bundle, the factory gets
                    // null and starts fresh.
                    Bundle state = controller.savedState;
                    Tracker tracker = factory.create(source, listener, id, state != null ? state.getParcelable("trackerState") : null);
                    if ((Object) tracker instanceof Closeable) {
                        try {
                            if (false) {
                                throw (BindingException) null;
                            }
                            String message = (tracker + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                            ErrorHooks.report(new IllegalStateException(message));
                            throw null;
                        } catch (BindingException ex) {
                            ex.printStackTrace();
                        }
                    }
                    return tracker;
                }
            case 5:
                {
                    FeedControllerCompanion companion = FeedController.companion;
                    LayoutManagers layoutManagers = LayoutManagers.INSTANCE;
                    Context context = ((FeedController) target).requireContext();
                    layoutManagers.getClass();
                    // The linear layout manager is built from the feed controller's context, with
                    // no other setup.
                    JoomLinearLayoutManager manager = LayoutManagers.createLinear(context);
                    boolean closeable = manager instanceof Closeable;
                    return manager;
                }
            case 6:
                {
                    ReportBuilder builder = (ReportBuilder) target;
                    HostFactory factory = builder.arguments.factory;
                    ReportContent content;
                    // Falls back to EmptyReportContent in either case: the arguments carry no
                    // factory, or the factory returns null.
                    if (factory == null || (content = (ReportContent) factory.create(builder)) == null) {
                        content = EmptyReportContent.INSTANCE;
                    }
                    boolean closeable = content instanceof Closeable;
                    return content;
                }
            case 7:
                {
                    SheetController sheet = (SheetController) target;
                    // Unlike kind 6, the factory here is called without a null check. Only a null
                    // result becomes EmptySheetContent.INSTANCE.
                    SheetContent content = (SheetContent) sheet.arguments.factory.create(sheet);
                    if (content == null) {
                        content = EmptySheetContent.INSTANCE;
                    }
                    boolean closeable = content instanceof Closeable;
                    return content;
                }
            case 8:
                {
                    MainActivity activity = (MainActivity) target;
                    PermissionStore store = activity.component.permissionStore();
                    PermissionRequester requester = new PermissionRequester(activity, store);
                    // Registers the new requester with the activity's permission registry as a
                    // side effect of creation. release() for kind 8 clears it again, so each
                    // create must be paired with a release.
                    activity.component.permissionRegistry().setRequester(requester);
                    return requester;
                }
            case 9:
                {
                    BinderAdapter adapter = new BinderAdapter();
                    PropertyRef[] properties = ListSectionController.properties;
                    ListSectionController controller = (ListSectionController) target;
                    controller.getClass();
                    // Stable ids are turned on before any binder is registered. The single binder
                    // comes from the controller's binderFactory, wrapped around a
                    // DelegatingAdapter for the controller, and serves ListItemModel items.
                    adapter.setStableIds(true);
                    adapter.register(controller.component.binderFactory().create(new DelegatingAdapter(16, controller)), ListItemModel.class);
                    boolean closeable = (Object) adapter instanceof Closeable;
                    return adapter;
                }
            case 10:
                {
                    // Creates the pager binder from a new default PagerConfig through the main
                    // controller's component.
                    PagerBinder binder = ((MainController) target).getComponent().pagerFactory().create(new PagerConfig());
                    boolean closeable = (Object) binder instanceof Closeable;
                    return binder;
                }
            case 11:
                {
                    SectionsControllerCompanion companion = SectionsController.companion;
                    SectionsController controller = (SectionsController) target;
                    controller.getClass();
                    // Builds an adapter with stable ids that binds only SectionItem. The
                    // ViewBinder pairs the factory's viewFactory with a delegate that forwards
                    // section callbacks to this controller.
                    BinderAdapter adapter = new BinderAdapter();
                    SectionBinderFactory binderFactory = controller.component.sectionBinders();
                    SectionCallbacks callbacks = new ControllerSectionCallbacks(controller);
                    binderFactory.getClass();
                    adapter.setStableIds(true);
                    SectionBinderDelegate delegate = new SectionBinderDelegate(callbacks);
                    ViewFactory viewFactory = binderFactory.viewFactory;
                    adapter.register(new ViewBinder(viewFactory, 1, delegate), SectionItem.class);
                    boolean closeable = (Object) adapter instanceof Closeable;
                    return adapter;
                }
            case 12:
                {
                    CounterController controller = (CounterController) target;
                    // The count is chosen by passing the controller's args to the counter
                    // provider. The result is the boxed Integer itself, so a null count would be
                    // returned as null.
                    Integer integer = controller.component.counterProvider().select(controller.getArgs()).getCount();
                    boolean closeable = (Object) integer instanceof Closeable;
                    return integer;
                }
            case 13:
                {
                    HostedDialogController controller = (HostedDialogController) target;
                    HostFactory factory = controller.arguments.factory;
                    DialogContent content;
                    if (factory != null) {
                        content = (DialogContent) factory.create(controller);
                    } else {
                        content = null;
                    }
                    // instanceof is false for null, so a missing factory or a null result leaves o
                    // null. o then falls back to EmptyDialogContent.INSTANCE, which means this
                    // kind never returns null.
                    if (content instanceof DialogContent) {
                        o = content;
                    }
                    if (o == null) {
                        o = EmptyDialogContent.INSTANCE;
                    }
                    boolean closeable = o instanceof Closeable;
                    return o;
                }
            case 14:
                {
                    // mutate() gives this drawable its own state. Later tinting or alpha changes
                    // then do not spread to other drawables loaded from the same trash icon
                    // resource.
                    Drawable drawable = Controllers.getDrawable((DeletableController) target, R.drawable.ic_trash_24dp).mutate();
                    boolean closeable = drawable instanceof Closeable;
                    return drawable;
                }
            case 15:
                {
                    QuestionnaireSheetCompanion companion = OrderCancelQuestionnaireSheet.companion;
                    OrderCancelQuestionnaireSheet sheet = (OrderCancelQuestionnaireSheet) target;
                    sheet.getClass();
                    // The adapter serves three item types. Header items bind through the header
                    // factory with a handler for this sheet, question items use the default
                    // question binder, and answer items use a question binder with a selector for
                    // this sheet.
                    BinderAdapter adapter = new BinderAdapter();
                    adapter.setStableIds(true);
                    QuestionnaireComponent component = sheet.component;
                    adapter.register(component.headerBinderFactory().create(new IndexedHandler(20, sheet)), QuestionnaireHeaderItem.class);
                    adapter.register(component.questionBinderFactory().createDefault(), QuestionItem.class);
                    adapter.register(component.questionBinderFactory().create(new IndexedSelector(20, sheet)), AnswerItem.class);
                    boolean closeable = (Object) adapter instanceof Closeable;
                    return adapter;
                }
            case 16:
                {
                    OrderDetailsController controller = (OrderDetailsController) target;
                    // The details binder comes from the presenter's details factory, created for
                    // this controller.
                    DetailsBinder binder = controller.getPresenter().detailsFactory().create(controller);
                    boolean closeable = binder instanceof Closeable;
                    return binder;
                }
            case 17:
                {
                    ViewWrapperFactory wrapperFactory = ViewWrappers.INSTANCE.wrapperFactory;
                    // Wraps the app bar from the order tabs layout binding. Kinds 18 and 24 follow
                    // the same pattern for other bindings.
                    PenetratedAppBarLayout appBar = ((OrderTabsBinding) ((OrderTabsController) target).getBinding()).appBar;
                    wrapperFactory.getClass();
                    ViewWrapper wrapper = new ViewWrapper(appBar);
                    boolean closeable = (Object) wrapper instanceof Closeable;
                    return wrapper;
                }
            case 18:
                {
                    ViewWrapperFactory wrapperFactory = ViewWrappers.INSTANCE.wrapperFactory;
                    PenetratedAppBarLayout appBar = ((TabsBinding) ((TabsController) target).getBinding()).appBar;
                    wrapperFactory.getClass();
                    ViewWrapper wrapper = new ViewWrapper(appBar);
                    boolean closeable = (Object) wrapper instanceof Closeable;
                    return wrapper;
                }
            case 19:
                {
                    ScreenStateController controller = (ScreenStateController) target;
                    ScreenStateFactory stateFactory = controller.component.stateFactory();
                    ScreenKey key = ScreenKey.INSTANCE;
                    // The screen state is created through the component's state factory, using the
                    // shared ScreenKey and both boolean options off.
                    ScreenState state = stateFactory.create(controller, new ScreenStateConfig(key, false, false, 14));
                    boolean closeable = state instanceof Closeable;
                    return state;
                }
            case 20:
                {
                    BinderAdapter adapter = new BinderAdapter();
                    PaddedListBinders dimens = ((PaddedListController) target).component.paddingDimens();
                    dimens.getClass();
                    adapter.setStableIds(true);
                    // The title binder is registered through registerKeyed with null arguments,
                    // while the footer binder uses plain register.
                    adapter.registerKeyed(dimens.headerFactory.create(null), TitleItem.class, null);
                    adapter.register(dimens.footerFactory.create(), FooterItem.class);
                    boolean closeable = (Object) adapter instanceof Closeable;
                    return adapter;
                }
            case 21:
                {
                    Parcelable.Creator<UnitValue> creator = UnitValue.CREATOR;
                    ThemedController controller;
                    // Builds a vertical gradient from three colour stops: start, center and end.
                    // The start colour is resolved through the controller, and the other two
                    // through its activity.
                    UnitValue gradient = Gradients.create(new ColorStop[]{new ColorStop(ColorUtils.getColor(controller = (PointWheelController) target, R.color.point_wheel_start), null, 2),
                            new ColorStop(ContextColors.getColor(controller.requireActivity(), R.color.point_wheel_center), null, 2),
                            new ColorStop(ContextColors.getColor(controller.requireActivity(), R.color.point_wheel_end), null, 2)}, GradientOrientation.VERTICAL);
                    boolean closeable = (Object) gradient instanceof Closeable;
                    return gradient;
                }
            case 22:
                {
                    ItemsController controller = (ItemsController) target;
                    // The presenter is built from the component's presenter factory for this
                    // controller. Kinds 27 and 28 do the same for their own host types.
                    ItemsPresenter presenter = controller.component.presenterFactory().create(controller);
                    boolean closeable = presenter instanceof Closeable;
                    return presenter;
                }
            case 23:
                {
                    // Groups two transitions of the same configuration. One targets the binding's
                    // content view and the other its image view, so both views animate together
                    // when the group runs.
                    TransitionGroup group = new TransitionGroup();
                    TransitionBase first = new SimpleTransition(1, (byte) 0);
                    ScreenController controller = (ProductCollectionDetailsController) target;
                    ProductCollectionDetailsControllerBinding binding = (ProductCollectionDetailsControllerBinding) controller.getBinding();
                    first.targets.add(binding.contentView);
                    group.add(first);
                    TransitionBase second = new SimpleTransition(1, (byte) 0);
                    ProductCollectionDetailsControllerBinding secondBinding = (ProductCollectionDetailsControllerBinding) controller.getBinding();
                    second.targets.add(secondBinding.imageView);
                    group.add(second);
                    boolean closeable = group instanceof Closeable;
                    return group;
                }
            case 24:
                {
                    ViewWrapperFactory wrapperFactory = ViewWrappers.INSTANCE.wrapperFactory;
                    StyleableTabLayout tabLayout = ((TabbedBinding) ((TabbedController) target).getBinding()).tabLayout;
                    wrapperFactory.getClass();
                    ViewWrapper wrapper = new ViewWrapper(tabLayout);
                    boolean closeable = (Object) wrapper instanceof Closeable;
                    return wrapper;
                }
            case 25:
                {
                    ScrollController controller = (ScrollController) target;
                    // Binds scroll tracking to the scroll view in this controller's binding, with
                    // no second argument.
                    ScrollTracker tracker = controller.bindScroll(((ScrollScreenBinding) controller.getBinding()).scrollView, null);
                    if ((Object) tracker instanceof Closeable) {
                        try {
                            if (false) {
                                throw (BindingException) null;
                            }
                            String message = (tracker + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                            ErrorHooks.report(new IllegalStateException(message));
                            throw null;
                        } catch (BindingException ex) {
                            ex.printStackTrace();
                        }
                    }
                    return tracker;
                }
            case 26:
                {
                    Context context = ((DecoratedController) target).requireContext();
                    // Creates an item decorator from the controller's context.
                    ItemDecorator decorator = new ItemDecorator(context);
                    boolean closeable = (Object) decorator instanceof Closeable;
                    return decorator;
                }
            case 27:
                {
                    ListPresenterController controller = (ListPresenterController) target;
                    ListPresenter presenter = controller.component.presenterFactory().create(controller);
                    if (presenter instanceof Closeable) {
                        try {
                            if (false) {
                                throw (BindingException) null;
                            }
                            String message = (presenter + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                            ErrorHooks.report(new IllegalStateException(message));
                            throw null;
                        } catch (BindingException ex) {
                            ex.printStackTrace();
                        }
                    }
                    return presenter;
                }
            case 28:
                {
                    ListPresenterScreen screen = (ListPresenterScreen) target;
                    ListPresenter presenter = screen.component.presenterFactory().create(screen);
                    boolean closeable = presenter instanceof Closeable;
                    return presenter;
                }
            default:
                {
                    // Reached for every kind outside 0 to 28. It reads the display context through
                    // the host's delegated property, using properties[0] as the key, and builds a
                    // presenter for the host's product tagged with DisplaySource.PRODUCT_CARD.
                    ProductCardHost host = (ProductCardHost) target;
                    ProductModel product = host.product;
                    PropertyRef property = ProductCardHost.properties[0];
                    DisplayContext displayContext = (DisplayContext) host.displayContextDelegate.getValue(host, property);
                    DisplaySource source = DisplaySource.PRODUCT_CARD;
                    ProductCardPresenter presenter = new ProductCardPresenter(product, displayContext, source);
                    if ((Object) presenter instanceof Closeable) {
                        try {
                            if (false) {
                                throw (BindingException) null;
                            }
                            String message = (presenter + " is Closeable. Make sure to use bindToLifecycle instead.").toString();
                            ErrorHooks.report(new IllegalStateException(message));
                            throw null;
                        } catch (BindingException ex) {
                            ex.printStackTrace();
                        }
                    }
                    return presenter;
                }
        }
    }

    @Override
    public void release(Object o) {
        // Only kind 8 needs its own teardown. Setting the registry's requester to null undoes the
        // registration made in create(), so the registry no longer points at a requester for a
        // finished lifecycle.
        switch (kind) {
            case 8:
                {
                    PermissionRequester requester = (PermissionRequester) o;
                    ((MainActivity) target).component.permissionRegistry().setRequester(null);
                    return;
                }
            default:
                super.release(o);
                return;
        }
    }

    /**
     * Accepts untyped owner and target and casts both to Lifecycled, so any other type throws
     * ClassCastException. It passes true to the base class where the typed constructor passes
     * false.
     */
    public ObjectProvider(Object owner, Enum e, Object target, int kind) {
        super((Lifecycled) owner, (LifecycleInterval) e, true, 0);
        this.kind = kind;
        this.target = (Lifecycled) target;
    }
}
