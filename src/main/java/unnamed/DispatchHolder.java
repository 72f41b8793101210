/*
 * Many callback interfaces are served by one class whose instances each hold an int kind and an
 * untyped payload. Every method casts payload to the type it expects, and several switch on kind
 * to pick that cast, so a method only works on instances built with a matching kind and payload.
 * Instances come from the generic (kind, payload) constructor, from a kind-only constructor that
 * creates a byte stream or time span for some kinds, or from typed constructors for filters and
 * audio attributes. Static members provide a lazily created singleton, an all-zero StateFlags
 * value and a kind-1 instance holding a nine-float array. The write methods append bytes to a
 * ByteArrayOutputStream payload.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import androidx.core.content.ContextCompat;
import kotlinx.coroutines.flow.Flow;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import tech.jm.R;

public final class DispatchHolder
        implements DecorInsetsListener,
        ClickSourceFactory,
        AddressSectionCallbacks,
        Matcher,
        BinaryFunctionCallback,
        TernaryFunctionCallback,
        QuaternaryFunctionCallback,
        SuspendRunner,
        ContentStateHolder,
        BannerSectionClickListener,
        ColorTarget,
        ChangeNotifier,
        SectionLinkListener,
        FeedPluginHost {
    /**
     * Created on first use by getInstance under the class lock, with kind 0 and a null payload.
     */
    public static DispatchHolder instance;
    /**
     * Shared StateFlags value with every numeric field zero and both flags false.
     */
    public static final StateFlags emptyState;
    /**
     * Kind-1 instance whose payload is a nine-element float array; toString reports it as
     * "Bradford".
     */
    public static final DispatchHolder bradford;
    /**
     * Decides, per method, how payload is cast and which branch runs, as seen in createSource,
     * createDetailsSource, apply, test and toString.
     */
    public final int kind;
    /**
     * Not final, and left null by the kind-only constructor for every kind except 27 and 28.
     */
    public Object payload;

    static {
        emptyState = new StateFlags(0, 0, 0, false, false);
        // Bradford chromatic adaptation matrix
        bradford = new DispatchHolder(1, new float[]{
            0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f
        });
    }

    public DispatchHolder(int tag, Object payloadObj) {
        this.kind = tag;
        this.payload = payloadObj;
    }

    /**
     * Synchronized so concurrent first calls create only one instance; every later call returns
     * that same object.
     */
    public static synchronized DispatchHolder getInstance() {
        if (null == DispatchHolder.instance) {
            DispatchHolder.instance = new DispatchHolder(0);
        }
        return DispatchHolder.instance;
    }

    /**
     * Wraps an accessibility CollectionInfo as kind 3; the hierarchical flag is always false.
     */
    public static DispatchHolder obtainCollectionInfo(int rowCount, int columnCount,
            int selectionMode) {
        return new DispatchHolder(3, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount,
                columnCount, false, selectionMode));
    }

    /**
     * Payload must be the decor delegate. The method lays out its inset view and status-bar guard
     * from the incoming insets, then dispatches the insets with the top consumed (set to 0) when a
     * guard is shown outside overlay mode. For example, top 63 with the view shown and not in
     * overlay mode gives a 63 top margin, a visible guard 63 tall, and a dispatched top of 0.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat state) {
        // The original top is kept so the insets are rebuilt at the end only if the top really
        // changed.
        int systemWindowInsetTop = state.getInsetTop();
        DecorDelegate window = (DecorDelegate) this.payload;
        // Fails with NullPointerException right here if payload is null.
        window.getClass();
        int insetTop = state.getInsetTop();
        boolean guardVisible;
        // Only an inset view whose layout params carry margins is adjusted; in any other case the
        // guard ends up hidden.
        if (window.insetView != null && window.insetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) window.insetView.getLayoutParams();
            boolean paramsChanged;
            if (window.insetView.isShown()) {
                // Both rects are allocated together on first use and reused on later passes, so
                // outRect is non-null whenever insetRect is.
                if (window.insetRect == null) {
                    window.insetRect = new Rect();
                    window.outRect = new Rect();
                }
                Rect baseRect = window.insetRect;
                Rect inPlaceFrame = window.outRect;
                baseRect.set(state.getInsetLeft(), state.getInsetTop(), state.getInsetRight(), state.getInsetBottom());
                ViewGroup container = window.subDecor;
                // API 29 and above go through the helper; older releases reach
                // View.computeFitSystemWindows by reflection.
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean lookedUp = FitSystemWindowsHelper.methodLookedUp;
                    FitSystemWindowsApi29.compute(container, baseRect, inPlaceFrame);
                } else {
                    // The flag is set before the lookup, so a missing method is searched for only
                    // once per process; after that computeFitMethod stays null and the call is
                    // skipped.
                    if (!FitSystemWindowsHelper.methodLookedUp) {
                        FitSystemWindowsHelper.methodLookedUp = true;
                        try {
                            Method computeFitSystemWindows = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            FitSystemWindowsHelper.computeFitMethod = computeFitSystemWindows;
                            if (!computeFitSystemWindows.isAccessible()) {
                                FitSystemWindowsHelper.computeFitMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException exception) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method fitMethod = FitSystemWindowsHelper.computeFitMethod;
                    // A failed invocation is only logged, and baseRect keeps the raw insets.
                    if (fitMethod != null) {
                        try {
                            fitMethod.invoke(container, baseRect, inPlaceFrame);
                        } catch (Exception exception3) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", exception3);
                        }
                    }
                }
                // Margins are read from baseRect after the fit computation, so any change it made
                // in place is what gets applied.
                int intendedTop = baseRect.top;
                int intendedLeft = baseRect.left;
                int intendedRight = baseRect.right;
                WeakHashMap viewMap = ViewCompatHelper.viewMap;
                InsetsCompat latestInsets = RootInsetsReader.read(window.subDecor);
                // Root insets supply the guard's side margins; when there are none, both sides are
                // 0.
                int windowInsetLeft = latestInsets == null ? 0 : latestInsets.getInsetLeft();
                int windowInsetRight = latestInsets == null ? 0 : latestInsets.getInsetRight();
                paramsChanged = false;
                // paramsChanged lets the method skip setLayoutParams when the margins already
                // match.
                if (marginParams.topMargin != intendedTop || marginParams.leftMargin != intendedLeft || marginParams.rightMargin != intendedRight) {
                    paramsChanged = true;
                    marginParams.topMargin = intendedTop;
                    marginParams.leftMargin = intendedLeft;
                    marginParams.rightMargin = intendedRight;
                }
                Context context = window.context;
                // The guard is created once, on the first pass with a positive top, and starts
                // GONE. -1 is MATCH_PARENT width, its height is the top margin, 51 is Gravity.TOP
                // | Gravity.LEFT, and it is appended as the last child of subDecor.
                if (intendedTop > 0 && window.statusGuard == null) {
                    window.statusGuard = new View(context);
                    window.statusGuard.setVisibility(8);
                    FrameLayout.LayoutParams guardParams = new FrameLayout.LayoutParams(-1, marginParams.topMargin, 51);
                    guardParams.leftMargin = windowInsetLeft;
                    guardParams.rightMargin = windowInsetRight;
                    window.subDecor.addView(window.statusGuard, -1, guardParams);
                } else if (window.statusGuard != null) {
                    ViewGroup.MarginLayoutParams guardParams2 = (ViewGroup.MarginLayoutParams) window.statusGuard.getLayoutParams();
                    boolean heightMatches = false;
                    if (guardParams2.height == marginParams.topMargin && guardParams2.leftMargin == windowInsetLeft && guardParams2.rightMargin == windowInsetRight) {
                        heightMatches = true;
                    }
                    if (!heightMatches) {
                        guardParams2.height = marginParams.topMargin;
                        guardParams2.leftMargin = windowInsetLeft;
                        guardParams2.rightMargin = windowInsetRight;
                        window.statusGuard.setLayoutParams(guardParams2);
                    }
                }
                // The guard counts as visible whenever it exists, including passes where the top
                // margin is 0 and the guard is therefore zero height.
                guardVisible = window.statusGuard != null;
                // The colour is set only while the guard is not yet visible, just before it is
                // shown, choosing the light or dark guard colour from the status bar flag.
                if (guardVisible && window.statusGuard.getVisibility() != 0) {
                    View decorView = window.statusGuard;
                    // 0x2000: light status bar flag
                    boolean lightStatusBar = (decorView.getWindowSystemUiVisibility() & 0x2000) != 0;
                    decorView.setBackgroundColor(lightStatusBar ? ContextCompat.getColor(context, R.color.abc_decor_view_status_guard_light) : ContextCompat.getColor(context, R.color.abc_decor_view_status_guard));
                }
                // Outside overlay mode the guard covers the top area, so the top inset is consumed
                // and not passed on to children.
                if (!window.overlayMode && guardVisible) {
                    insetTop = 0;
                }
            } else if (marginParams.topMargin != 0) {
                marginParams.topMargin = 0;
                paramsChanged = true;
                guardVisible = false;
            } else {
                paramsChanged = false;
                guardVisible = false;
            }
            if (paramsChanged) {
                window.insetView.setLayoutParams(marginParams);
            }
        } else {
            guardVisible = false;
        }
        // 0 is View.VISIBLE and 8 is View.GONE.
        if (window.statusGuard != null) {
            window.statusGuard.setVisibility(guardVisible ? 0 : 8);
        }
        // Only the top is replaced; left, right and bottom are carried over unchanged.
        if (systemWindowInsetTop != insetTop) {
            state = state.replaceInsets(state.getInsetLeft(), insetTop, state.getInsetRight(), state.getInsetBottom());
        }
        return ViewCompatHelper.applyInsets(view, state);
    }

    /**
     * Kind 2 builds a filter-list event from the collection id and current items, 16 a checkout
     * event from the selected item, and 18 returns null, so it has no details source; any other
     * kind treats payload as an order session.
     */
    @Override
    public ClickEvent createDetailsSource(EventOrigin origin) {
        switch (this.kind) {
            case 2:
                FilterListController filterController = (FilterListController) this.payload;
                String listId = FilterListController.sharedStateOf(filterController).collectionId;
                List<ProductItem> products = ((ListStateHolder) filterController.lifecycleHelper.getValue(filterController, FilterListController.properties[0])).getItems();
                return new FilterListDetailsClickEvent(origin, listId, products);
            case 16:
                CheckoutData checkoutDataState = ((CheckoutStore) this.payload).getValue();
                CheckoutContent content;
                CheckoutParams params;
                ProductItem item;
                // A null at any step of the state, content and params chain yields a null item
                // instead of throwing.
                if (checkoutDataState != null && (content = checkoutDataState.content) != null && (params = content.getParams()) != null) {
                    item = params.getItem();
                } else {
                    item = null;
                }
                List contentItems = TypeUtils.listOf(item);
                return new CheckoutDetailsClickEvent(contentItems, origin);
            case 18:
                return null;
            default:
                String orderId = ((OrderSessionPayload) this.payload).session.orderId;
                return new OrderDetailsClickEvent(origin, orderId);
        }
    }

    @Override
    public void onSectionLink(SectionEvent section, Uri uri) {
        ((SectionEventHandler) this.payload).listener.onLink(uri);
    }

    /**
     * Attaching sends a flag action with the address id and true; recycling sends a plain id
     * action instead.
     */
    @Override
    public void onSectionAttached(AddressSection childSection) {
        AddressFlagAction action = new AddressFlagAction(childSection.address.getId(), true);
        BaseListModel addressList = (AddressListModel) this.payload;
        addressList.dispatchAction(action, addressList);
    }

    /**
     * Detaching pushes the whole address into the model's addressEvents stream rather than
     * dispatching an action.
     */
    @Override
    public void onSectionDetached(AddressSection childSection) {
        ((AddressListModel) this.payload).addressEvents.onNext(childSection.address);
    }

    /**
     * Falls back to the section's own link when no resolved URI is given; with neither, the click
     * does nothing.
     */
    @Override
    public void onBannerClick(BannerSection section, Uri resolvedUri) {
        if (resolvedUri == null) {
            resolvedUri = section.getLink();
        }
        if (resolvedUri != null) {
            ((BannerLoader) this.payload).navigator.navigate(new OpenUriCommand(resolvedUri));
        }
    }

    @Override
    public void onSectionRecycled(AddressSection childSection) {
        AddressIdAction action = new AddressIdAction(childSection.address.getId());
        BaseListModel addressList = (AddressListModel) this.payload;
        addressList.dispatchAction(action, addressList);
    }

    /**
     * Tracking happens before the identity check, so a dismissal without an identity is still
     * recorded.
     */
    @Override
    public void onSectionDismissed(SectionEvent section) {
        SectionEventHandler eventHelper = (SectionEventHandler) this.payload;
        EventDispatch.track(eventHelper.tracker, section);
        SectionKeys.companion.getClass();
        SectionIdentity identifiable = (SectionIdentity) ExtrasHelper.get(section, SectionKeys.identityKey);
        // A section lacking the identity extra is tracked but produces no listener callback.
        if (identifiable == null) {
            return;
        }
        SectionAction event = section.action;
        SectionOutcomeListener listener = eventHelper.listener;
        if (event instanceof SectionLinkAction) {
            listener.onAction(identifiable, ((SectionLinkAction) event).target);
        } else {
            // Only link and dismiss actions are handled; any other action type throws
            // UnknownValueException.
            if (!(event instanceof SectionDismissAction)) {
                throw new UnknownValueException(false);
            }
            listener.onDismiss(identifiable);
        }
    }

    /**
     * Wraps the adapter's flow in a kind-10 TaggedCallback and hands it to SuspendHelpers with the
     * caller's continuation, returning whatever that call returns.
     */
    @Override
    public Object runSuspend(Continuation continuation) {
        Flow source = ((FlowAdapter) this.payload).source;
        return SuspendHelpers.run(new TaggedCallback(10, source), continuation);
    }

    @Override
    public ContentListState getState() {
        return (ContentListState) payload;
    }

    /**
     * Payload must be the kind-27 byte stream; any exception from encoding or writing is rethrown
     * as a RuntimeException with the same message and cause.
     */
    public void writeEncoded(EncodableObject object) {
        try {
            ByteArrayOutputStream byteStream = (ByteArrayOutputStream) this.payload;
            byteStream.write(object.getEncoded());
        } catch (Exception exception) {
            throw new RuntimeException(exception.getMessage(), exception);
        }
    }

    /**
     * Appends every byte of buffer to the same stream, surfacing failures unchecked as
     * writeEncoded does.
     */
    public void writeBytes(byte[] buffer) {
        try {
            ByteArrayOutputStream byteStream = (ByteArrayOutputStream) this.payload;
            byteStream.write(buffer);
        } catch (Exception exception) {
            throw new RuntimeException(exception.getMessage(), exception);
        }
    }

    /**
     * Reformats the current sizes and shows them in the dialog's toast; with no dialog or no
     * toast, the formatted text is dropped.
     */
    @Override
    public void notifyChanged() {
        SizeSelection helper = (SizeSelectionState) this.payload;
        String productSizes = SizeFormatter.format(helper.sizes);
        SizeDialog dialog = helper.dialog;
        if (dialog != null) {
            ToastView toast = dialog.getToast();
            if (toast != null) {
                toast.setMessage(productSizes);
            }
        }
    }

    /**
     * Returns the shared EmptyLists.empty list, as getEntries does.
     */
    @Override
    public List getSections() {
        return EmptyLists.empty;
    }

    /**
     * Ignores every event.
     */
    @Override
    public void dispatch(PluginEvent event) {
    }

    /**
     * Attaches the header resource to the section as an extra under HeaderKeys.key; addUiPlugin
     * does the same for a visibility filter under VisibilityKeys.key.
     */
    @Override
    public void addPlugin(FeedSection view, ResourceHandle headerLine) {
        HeaderKeys.companion.getClass();
        view.putExtra(HeaderKeys.key, headerLine);
    }

    @Override
    public List getEntries() {
        return EmptyLists.empty;
    }

    @Override
    public void setColor2(int color) {
        ((ColorDrawable) this.payload).setColor(color);
    }

    /**
     * Writes the int big-endian, most significant byte first. Each write keeps only the low 8
     * bits, so 258 is written as 00 00 01 02.
     */
    public void writeInt(int value) {
        ByteArrayOutputStream output = (ByteArrayOutputStream) this.payload;
        output.write((byte) (value >>> 24));
        output.write((byte) (value >>> 16));
        output.write((byte) (value >>> 8));
        output.write((byte) value);
    }

    /**
     * Kinds 4, 9, 14 and 19 hold a PairAction; every other kind is treated as a Kotlin Function2.
     */
    @Override
    public Object apply(Object t, Object u) {
        switch (this.kind) {
            case 4:
                return ((PairAction) this.payload).invoke(t, u);
            case 9:
                return ((PairAction) this.payload).invoke(t, u);
            case 14:
                return ((PairAction) this.payload).invoke(t, u);
            case 19:
                return ((PairAction) this.payload).invoke(t, u);
            default:
                return ((Function2) this.payload).invoke(t, u);
        }
    }

    /**
     * No kind check: payload must be a Function4.
     */
    @Override
    public Object apply4(Object t, Object u, Object v, Object w) {
        return ((Function4) this.payload).invoke(t, u, v, w);
    }

    /**
     * Kind 2 yields a filter-list event with id and items, 16 an empty checkout event, and 18 an
     * event with the model id and its single item; other kinds give an order event from the
     * session's order id.
     */
    @Override
    public ClickEvent createSource() {
        switch (this.kind) {
            case 2:
                FilterListController filterController = (FilterListController) this.payload;
                String listId = FilterListController.sharedStateOf(filterController).collectionId;
                List<ProductItem> products = ((ListStateHolder) filterController.lifecycleHelper.getValue(filterController, FilterListController.properties[0])).getItems();
                return new FilterListClickEvent(listId, products);
            case 16:
                return new CheckoutClickEvent();
            case 18:
                ModelContainer mvpContainer = (ModelContainer) this.payload;
                ModelData model = mvpContainer.model;
                return new ModelClickEvent(model.id, TypeUtils.listOf(model.item));
            default:
                return new OrderClickEvent(((OrderSessionPayload) this.payload).session.orderId);
        }
    }

    /**
     * Kind 13 holds a Function1 and 17 an IsOnCompleteFunction; others, including kind 20 from the
     * filter constructor, hold an ItemFilterFunction. The result is unboxed, so a null result
     * throws NullPointerException.
     */
    @Override
    public boolean test(Object t) {
        switch (this.kind) {
            case 13:
                return (Boolean) ((Function1) this.payload).invoke(t);
            case 17:
                return (Boolean) ((IsOnCompleteFunction) this.payload).invoke(t);
            default:
                return (Boolean) ((ItemFilterFunction) this.payload).invoke(t);
        }
    }

    /**
     * Only kind 1, the bradford instance, has a custom name.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    /**
     * No kind check: payload must be a TripleHandler.
     */
    @Override
    public Object apply3(Object t, Object u, Object v) {
        return ((TripleHandler) this.payload).invoke(t, u, v);
    }

    @Override
    public void addUiPlugin(FeedSection view, SectionVisibilityFilter visibilityFilter) {
        VisibilityKeys.companion.getClass();
        view.putExtra(VisibilityKeys.key, visibilityFilter);
    }

    /**
     * Kind 20. The argument must also be an ItemFilter or the cast throws ClassCastException; test
     * later reads it back as an ItemFilterFunction.
     */
    public DispatchHolder(ItemFilterFunction filter) {
        this.kind = 20;
        this.payload = (ItemFilter) filter;
    }

    /**
     * Kind 11. Capture policy is applied only from SDK 29 and spatialization behaviour only from
     * SDK 32, so older devices ignore those config fields.
     */
    public DispatchHolder(AudioAttributesConfig config) {
        this.kind = 11;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(config.contentType).setFlags(config.flags).setUsage(config.usage);
        if (DeviceInfo.sdkInt >= 29) {
            AudioAttributesApi29.setAllowedCapturePolicy(builder, config.capturePolicy);
        }
        if (DeviceInfo.sdkInt >= 32) {
            AudioAttributesApi32.setSpatializationBehavior(builder, config.spatializationBehavior);
        }
        this.payload = builder.build();
    }

    /**
     * Kind 27 gets a fresh ByteArrayOutputStream for the write methods, and 28 a TimeSpan of
     * TimeConstants.defaultDuration in minutes; any other kind, such as the singleton's 0, leaves
     * payload null.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 27:
                this.payload = new ByteArrayOutputStream();
                return;
            case 28:
                TimeUnit u = TimeUnit.MINUTES;
                this.payload = new TimeSpan(TimeConstants.defaultDuration, u);
                return;
            default:
                return;
        }
    }
}
