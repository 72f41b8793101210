/*
 * Routes many unrelated UI, map, network and stream callbacks through one object. The int field
 * kind chooses the branch in the methods that switch on it, and target holds the object every
 * callback acts on. Each method casts target to the type it needs, so an instance works only
 * through the interface whose callback matches the target it was built with. The int-only
 * constructor creates an ArrayList target that addParam fills and toString prints for kind 4. The
 * three-argument constructor fixes kind 2 and wraps the content URIs in a holder chosen by SDK
 * level.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MenuItem;

import com.google.android.gms.maps.model.LatLng;
import com.evvevan.JoomApplication;
import com.evvevan.uikit.Toolbar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.grpc.internal.ClientTransportFactory;
import io.grpc.internal.ManagedChannelImplBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.okhttp.OkHttpTransports;

import tech.jm.R;

public final class ActionDispatcher3 implements ClickEventSource, CrashCallback, TextCommitListener, ProgressListener, DestinationClickListener, DestinationItemListener, KeyCommandMapper, MediaActionListener, PopupAttachListener, PairFunction, FilterOptionListener, MarkerHandle, DownstreamObserver, FlingHandler, PointsHeaderListener, OrderClickListener, PaidPostActionListener, kotlin.jvm.functions.Function4, MenuItemClickListener, ProductClickListener, FilterPredicate, ManagedChannelImplBuilder.ClientTransportFactoryBuilder {

    /** Selects which of the callback behaviours this instance performs. */
    public final int kind;

    /**
     * Receiver of every callback. Methods cast it without checking, so a target of the wrong type
     * throws ClassCastException. It stays null for the int-only constructor with kind 9; postEvent
     * then returns NoEvent.INSTANCE.
     */
    public Object target;

    public ActionDispatcher3(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public ClientTransportFactory buildClientTransportFactory() {
        // Kind 18: grpc-okhttp's transport factory with the TlsChannelBuilder's settings.
        TlsChannelBuilder owner = (TlsChannelBuilder) this.target;
        // Only the owner's flow-control window and maximum inbound message size are copied onto a
        // fresh OkHttp builder, and the transport factory is built from that builder.
        OkHttpChannelBuilder builder = OkHttpChannelBuilder.forTarget("").flowControlWindow(owner.flowControlWindow).maxInboundMessageSize(owner.maxMessageSize);
        // The owner's socket factory replaces the builder's default only when one is set.
        if (owner.sslSocketFactory != null) {
            builder.sslSocketFactory(owner.sslSocketFactory);
        }
        return OkHttpTransports.build(builder);
    }

    @Override
    public ClickEvent createClickEvent(ClickContext context) {
        // Kind 20 reads the cancel-reason sheet, kind 27 the product collection, and every other
        // kind treats target as a source list controller.
        switch (this.kind) {
            case 20:
                ReasonSelection selection = ((OrderCancelQuestionnaireSheet) this.target).state.getSelection();
                // With no reason chosen, no click event is produced and null goes back to the
                // caller.
                if (selection instanceof StateEmpty) {
                    return null;
                }
                if (selection instanceof StateSelected) {
                    return new CancelReasonClickEvent(((StateSelected) selection).getReason());
                }
                // Any selection that is neither empty nor selected throws UnknownValueException.
                throw new UnknownValueException(false);
            case 27:
                return new ProductCollectionClickEvent(context, ((ProductCollectionDetailsController) this.target).collectionArgs.getCollectionId());
            default:
                SourceListController controller = (SourceListController) this.target;
                // Both the source type and the source name come from the same
                // controller.args.source value.
                SourceType sourceType = SourceMapper.toSourceType(controller.args.source);
                return new SourceClickEvent(SourceMapper.toSourceName(controller.args.source), sourceType, context);
        }
    }

    /**
     * Forwards the new value to the web view as event code 1 paired with the value.
     */
    @Override
    public void onValueChanged(int i) {
        ((SimpleWebViewImpl) this.target).sendEvent(1, i);
    }

    @Override
    public void onItemClick(DestinationItem item) {
        // Every click is tracked first. Only items that carry a navigation action are then marked
        // seen and navigated to; items without one are tracked only.
        DestinationListScreen screen = (DestinationListScreen) this.target;
        ItemTracking.trackClick(screen.deps.itemTracker(), item);
        DestinationData data = item.data;
        NavigationAction action = data.action;
        if (action != null) {
            screen.deps.seenStore().markSeen(data.id);
            screen.navigate(action, screen);
        }
    }

    @Override
    public Object animate(ScrollHandle handle, Float value, Float velocity, FrameCallback frameCallback, SuspendCallback continuation) {
        // Starts a decay animation from value, with the vector (0, velocity) as the starting
        // velocity and the target DecaySpec as its spec.
        Object result = FlingAnimator.animateDecay(handle, value.floatValue(), AnimationVectors.vectorOf(0.0f, velocity.floatValue()), (DecaySpec) this.target, frameCallback, continuation);
        // Both branches return the same object. When the call did not suspend, the cast checks
        // that the result is an AnimationResult and throws if it is not.
        return result != SuspendMarker.COROUTINE_SUSPENDED ? (AnimationResult) result : result;
    }

    @Override
    public void onOrderClick(OrderParcel orderParcel) {
        // Orders without a notification are ignored. Otherwise the order id goes to the
        // presenter's entity stream as a one-element list.
        if (orderParcel.getHasNotification()) {
            OrderListScreen screen = (OrderListScreen) this.target;
            ((EntityIdStream) screen.presenterDelegate.getValue(screen, OrderListScreen.$$delegatedProperties[0])).updateEntities(Collections.singletonList(orderParcel.getId()));
        }
    }

    @Override
    public void onDestinationClick(DestinationItem item, Destination destination) {
        DestinationData data = item.data;
        CheckoutEventFactory checkoutEventFactory = data.eventFactory;
        DestinationListScreen screen = (DestinationListScreen) this.target;
        // The dismiss event is tracked only when the item has an event factory and that factory
        // returns an event. Marking seen and opening the destination happen either way.
        if (checkoutEventFactory != null) {
            ClickEvent dismissEvent = checkoutEventFactory.createDismissEvent();
            if (dismissEvent != null) {
                screen.deps.analytics().track(dismissEvent, null);
            }
        }
        screen.deps.seenStore().markSeen(data.id);
        screen.openDestination(destination, screen);
    }

    @Override
    public void onCrash(Throwable e, boolean flag) {
        CrashReporter crashes = ((JoomApplication) this.target).crashes;
        if (crashes == null) {
            // If throwUninitialized returns, `throw null` raises a NullPointerException, so report
            // is never called on a null reporter. The boolean flag is not read.
            LateinitChecks.throwUninitialized("crashes");
            throw null;
        }
        crashes.report(e);
    }

    @Override
    public void detach(MapController mapController) {
        // The marker is held only weakly. Once it has been collected, detach does nothing.
        MapMarker marker = (MapMarker) ((WeakReference) this.target).get();
        if (marker != null) {
            marker.remove();
        }
    }

    @Override
    public GeoPoint getPosition() {
        MapMarker marker = (MapMarker) ((WeakReference) this.target).get();
        LatLng latLng = marker != null ? marker.getLatLng() : null;
        // Returns GeoPoint.EMPTY when the marker is gone or has no LatLng; otherwise it copies the
        // latitude and longitude.
        return latLng == null ? GeoPoint.EMPTY : new GeoPoint(latLng.latitude, latLng.longitude);
    }

    @Override
    public void onFilterSelected(FilterOption option) {
        FilterKeys.Companion.getClass();
        // require looks up the selection stored under selectionKey. The selection is then
        // dispatched as IndexedAction(9, selection).
        FilterSelection selection = (FilterSelection) OptionLookup.require(option, FilterKeys.selectionKey);
        FilterSheet sheet = (FilterSheet) this.target;
        ((FilterPresenter) sheet.presenterDelegate.getValue(sheet, FilterSheet.$$delegatedProperties[0])).dispatch(new IndexedAction(9, selection));
        // The sheet closes only after the selection has reached the presenter.
        SheetUtils.dismiss(sheet, null, null, 3);
    }

    @Override
    public void onLinkClick(DestinationItem item, Uri uri) {
        Destination destination = ((DestinationListScreen) this.target).deps.deeplinkParser().parse(uri);
        // A URI that the deeplink parser cannot map gives null and the click is dropped. Otherwise
        // the click takes the same path as onDestinationClick.
        if (destination != null) {
            onDestinationClick(item, destination);
        }
    }

    @Override
    public void setPosition(GeoPoint geoPoint) {
        MapMarker marker = (MapMarker) ((WeakReference) this.target).get();
        // A collected marker makes the new position a no-op.
        if (marker != null) {
            marker.setLatLng(new LatLng(geoPoint.latitude(), geoPoint.longitude()));
        }
    }

    @Override
    public void commitText() {
        switch (this.kind) {
            case 3:
                TextInputView textFieldView = (TextInputView) this.target;
                String text = EditTextUtils.textOf(textFieldView.editText);
                TextFieldModel textFieldModel = textFieldView.model;
                // The committed text goes to the model's setText. Nothing happens while no model
                // is bound.
                if (textFieldModel != null) {
                    textFieldModel.setText(text);
                }
                return;
            default:
                // Every kind other than 3 treats target as a search box. The query goes to its
                // listener and is dropped when no listener is set.
                SearchInputBox searchInputView = (SearchInputBox) this.target;
                String query = EditTextUtils.textOf(searchInputView.editText);
                SearchInputListener listener = searchInputView.listener;
                if (listener != null) {
                    listener.setText(query);
                }
                return;
        }
    }

    @Override
    public void onButtonClick(MediaSection section, MediaItem mediaItem) {
        Uri uri = mediaItem.getUri();
        OrderDetailsScreen screen = (OrderDetailsScreen) this.target;
        ExternalLinkOpener uriLoader = screen.deps.uriLoader();
        // Non-internal URIs open through the screen's uriLoader. Internal ones only notify the
        // presenter through onInternalUri, and the URI itself is not passed on.
        if (!UriChecks.isInternal(uri)) {
            UriOpener.open(screen, uri, uriLoader);
        } else {
            PropertyRef property = OrderDetailsScreen.$$delegatedProperties[1];
            ((OrderDetailsPresenter) screen.presenterDelegate.getValue(screen, property)).onInternalUri();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 11 casts the first argument to Unit and returns the second as a Boolean, so a
            // wrong argument type throws. Kind 15 delegates to a Function2, and every other kind
            // to a BiCallback.
            case 11:
                ((ToggleHandler) this.target).getClass();
                Unit unit = (Unit) obj;
                return (Boolean) obj2;
            case 15:
                return ((Function2) this.target).invoke(obj, obj2);
            default:
                return ((BiCallback) this.target).invoke(obj, obj2);
        }
    }

    @Override
    public void onAttached(MenuPopup popup) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
        LatestValueRef ref = (LatestValueRef) this.target;
        // The other reference is disposed before the error reaches downstream, so it is released
        // before the downstream handles the failure.
        DisposalState.disposeReference((AtomicReference) ref.otherRef);
        ((DownstreamObserver) ref.downstream).onError(th);
    }

    @Override
    public void onNext(Object obj) {
        ((LatestValueRef) this.target).lazySet(obj);
    }

    @Override
    public void onSubscribe(ScopeEvent signal) {
        // setOnce stores the upstream signal in upstreamRef.
        DisposalState.setOnce((AtomicReference) ((LatestValueRef) this.target).upstreamRef, signal);
    }

    @Override
    public void onProductClick(SelectableProductItem item) {
        EditProductsController editProductsController = (EditProductsController) this.target;
        // Clicks are ignored while the button data is loading, so nothing is tracked or changed
        // then.
        if (editProductsController.buttonDataDelegate.loading) {
            return;
        }
        EditProductsDeps presenter = editProductsController.presenter;
        ItemTracking.trackClick(presenter.itemTracker(), item);
        ProductSelection data = item.data;
        // An unselected product that cannot be selected shows the limit toast. Every other case
        // passes the product id and its current selected state to the collection model; for
        // example, a selected product sends (id, true).
        if (!data.selection().isSelected() && !data.product().isSelectable()) {
            presenter.toaster().show(editProductsController.getActivity(), editProductsController.getResources().getString(R.string.product_collection_max_products_limit));
        } else {
            editProductsController.getCollectionModel().setProductSelected(data.product().getId(), data.selection().isSelected());
        }
    }

    @Override
    public int mapKey(KeyEvent keyEvent) {
        // Codes come from four branches. With the predicate true and shift held, only Z gives 47.
        // With the predicate true and no shift, copy/paste/undo-style keys apply. With the
        // predicate false and ctrl held, the result is 0. Otherwise shift-navigation or plain keys
        // apply. A return of 0 means the key is not mapped.
        if (((Boolean) ((KeyPredicate) this.target).invoke(new KeyEventWrapper(keyEvent))).booleanValue() && keyEvent.isShiftPressed()) {
            long key = Metrics.key(keyEvent.getKeyCode());
            MetricKeys.INSTANCE.getClass();
            if (KeyComparisons.matches(key, MetricKeys.KEY_Z)) {
                return 47;
            }
        } else {
            // Reached with the predicate false, or true but without shift, so the predicate is
            // evaluated a second time. C and INSERT both give 17.
            if (((Boolean) ((KeyPredicate) this.target).invoke(new KeyEventWrapper(keyEvent))).booleanValue()) {
                long key = KeyEvents.keyOf(keyEvent);
                MetricKeys.INSTANCE.getClass();
                return KeyComparisons.matches(key, MetricKeys.KEY_C) ? 17 : KeyComparisons.matches(key, MetricKeys.KEY_INSERT) ? 17 : KeyComparisons.matches(key, MetricKeys.KEY_V) ? 18 : KeyComparisons.matches(key, MetricKeys.KEY_X) ? 19 : KeyComparisons.matches(key, MetricKeys.KEY_A) ? 26 : KeyComparisons.matches(key, MetricKeys.KEY_Y) ? 47 : KeyComparisons.matches(key, MetricKeys.KEY_Z) ? 46 : 0;
            }
            // With the predicate false and ctrl held, no branch matches and the method ends at
            // return 0.
            if (!keyEvent.isCtrlPressed()) {
                if (keyEvent.isShiftPressed()) {
                    // Shifted navigation keys get their own codes. For example, shift with
                    // DPAD_LEFT gives 27, while DPAD_LEFT alone gives 1 below.
                    long key = Metrics.key(keyEvent.getKeyCode());
                    MetricKeys.INSTANCE.getClass();
                    if (KeyComparisons.matches(key, MetricKeys.KEY_DPAD_LEFT)) {
                        return 27;
                    }
                    if (KeyComparisons.matches(key, MetricKeys.KEY_DPAD_RIGHT)) {
                        return 28;
                    }
                    if (KeyComparisons.matches(key, MetricKeys.KEY_DPAD_UP)) {
                        return 29;
                    }
                    if (KeyComparisons.matches(key, MetricKeys.KEY_DPAD_DOWN)) {
                        return 30;
                    }
                    if (KeyComparisons.matches(key, MetricKeys.KEY_PAGE_UP)) {
                        return 31;
                    }
                    if (KeyComparisons.matches(key, MetricKeys.KEY_PAGE_DOWN)) {
                        return 32;
                    }
                    if (KeyComparisons.matches(key, MetricKeys.KEY_MOVE_HOME)) {
                        return 39;
                    }
                    if (KeyComparisons.matches(key, MetricKeys.KEY_MOVE_END)) {
                        return 40;
                    }
                    if (KeyComparisons.matches(key, MetricKeys.KEY_INSERT)) {
                        return 18;
                    }
                    return 0;
                }
                // Keys pressed without shift or ctrl. Any key not listed gives 0.
                long key = Metrics.key(keyEvent.getKeyCode());
                MetricKeys.INSTANCE.getClass();
                if (KeyComparisons.matches(key, MetricKeys.KEY_DPAD_LEFT)) {
                    return 1;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_DPAD_RIGHT)) {
                    return 2;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_DPAD_UP)) {
                    return 11;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_DPAD_DOWN)) {
                    return 12;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_PAGE_UP)) {
                    return 13;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_PAGE_DOWN)) {
                    return 14;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_MOVE_HOME)) {
                    return 7;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_MOVE_END)) {
                    return 8;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_ENTER)) {
                    return 44;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_DEL)) {
                    return 20;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_FORWARD_DEL)) {
                    return 21;
                }
                if (KeyComparisons.matches(key, MetricKeys.KEY_PASTE)) {
                    return 18;
                }
                return KeyComparisons.matches(key, MetricKeys.KEY_CUT) ? 19 : KeyComparisons.matches(key, MetricKeys.KEY_COPY) ? 17 : KeyComparisons.matches(key, MetricKeys.KEY_TAB) ? 45 : 0;
            }
        }
        return 0;
    }

    @Override
    public void onPointsAboutClick(PointsHeader header) {
        PointsScreen screen = (PointsScreen) this.target;
        // The info click is tracked before the screen navigates to the about command.
        screen.deps.analytics().track(new InfoClickEvent(InfoSection.POINTS_ABOUT), null);
        screen.navigate(PointsCommand.OPEN_ABOUT, screen);
    }

    @Override
    public boolean onMenuItemClick(MenuPopup popup, MenuItem menuItem) {
        // Returns false only while no menu is bound. Any click on a bound menu returns true, even
        // when the item is disabled and nothing runs.
        MenuBinding binding = ((ToolbarMenuHost) this.target).binding;
        if (binding == null) {
            return false;
        }
        int itemId = menuItem.getItemId();
        // The menu item id is used as an index into binding.items, so ids must be positions in
        // that list; any other id makes List.get throw.
        ToolbarMenuItem action = (ToolbarMenuItem) ((List) binding.items).get(itemId);
        if (action.isEnabled()) {
            Toolbar toolbar = (Toolbar) binding.toolbar;
            toolbar.getClass();
            // An item's own onClick takes precedence. The toolbar's action listener gets the click
            // only when the item has none.
            Function0 onClick = action.getOnClick();
            if (onClick != null) {
                onClick.invoke();
            } else {
                Toolbar.ActionListener listener = toolbar.actionListener;
                if (listener != null) {
                    listener.onActionClick((ToolbarMenu) binding.menu, action);
                }
            }
        }
        return true;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((com.evvevan.feature.home.HomeItemCallback) this.target).invoke(obj, obj2, obj3, obj4);
    }

    @Override
    public ClickEvent createEvent() {
        // Same selection logic as createClickEvent, but it builds view/open events and takes no
        // click context.
        switch (this.kind) {
            case 20:
                ReasonSelection selection = ((OrderCancelQuestionnaireSheet) this.target).state.getSelection();
                if (selection instanceof StateEmpty) {
                    return null;
                }
                if (selection instanceof StateSelected) {
                    return new CancelReasonViewEvent(((StateSelected) selection).getReason());
                }
                throw new UnknownValueException(false);
            case 27:
                return new ProductCollectionOpenEvent(((ProductCollectionDetailsController) this.target).collectionArgs.getCollectionId());
            default:
                SourceListController controller = (SourceListController) this.target;
                SourceType sourceType = SourceMapper.toSourceType(controller.args.source);
                return new SourceViewEvent(SourceMapper.toSourceName(controller.args.source), sourceType);
        }
    }

    @Override
    public boolean test(Object obj) {
        return ((Boolean) ((Condition) this.target).invoke(obj)).booleanValue();
    }

    @Override
    public String toString() {
        // Kind 4 prints the parameters collected by addParam; every other kind uses Object's
        // default.
        switch (this.kind) {
            case 4:
                return ((ArrayList) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onPositionClick(MediaSection section, int position) {
        OrderDetailsScreen screen = (OrderDetailsScreen) this.target;
        OrderDetails details = OrderDetailsScreen.orderDetails(screen).getValue();
        // Nothing happens unless order details are loaded and an order id resolves from them. The
        // product ids are read from a second getValue call and wrapped by listOfNullable.
        if (details != null) {
            String orderId = OrderIdResolver.orderIdOf(OrderDetailsScreen.Companion, details);
            if (orderId != null) {
                EventTracker logger = screen.deps.analytics();
                OrderScreenSource source = OrderScreenSource.ORDER;
                OrderDetails currentDetails = OrderDetailsScreen.orderDetails(screen).getValue();
                List productIds = TypeUtils.listOfNullable(currentDetails != null ? currentDetails.productIds() : null);
                // The same position is tracked in the click event and passed to the product
                // command as its index.
                logger.track(new ProductListClickEvent(productIds, orderId, source, position, 0), null);
                ProductOrigin origin = ProductOrigin.ORDER;
                Integer index = position;
                EmptyExtras extras = EmptyExtras.INSTANCE;
                screen.navigate(new ProductCommand(new OrderIdArg(orderId), origin, extras, index), screen);
            }
        }
    }

    @Override
    public void onAction(PaidPostActionSection paidPostActionSection) {
        PaidPostKeys.Companion.getClass();
        // find returns null when the section carries no action under actionKey, and the call is
        // then ignored.
        PaidPostAction action = (PaidPostAction) OptionLookup.find(paidPostActionSection, PaidPostKeys.actionKey);
        if (action == null) {
            return;
        }
        ((PaidPostController) this.target).presenter.onAction(action, paidPostActionSection.action);
    }

    /**
     * Appends "name=value" with the name second in the argument list; for example, addParam(5,
     * "page") adds "page=5". Needs an ArrayList target.
     */
    public void addParam(Object obj, String str) {
        ((ArrayList) this.target).add(str + '=' + obj);
    }

    public EventHandle postEvent(int i, long j) {
        EventQueue queue = (EventQueue) this.target;
        // A null queue yields NoEvent.INSTANCE, and the event is not recorded.
        if (queue == null) {
            return NoEvent.INSTANCE;
        }
        EventHandle event = new QueuedEvent(i, j);
        queue.pending.add(event);
        // The queue is posted to its handler only when it is not already scheduled. Two postEvent
        // calls before it runs add two events but post once.
        if (!queue.scheduled) {
            queue.scheduled = true;
            queue.handler.post(queue);
        }
        return event;
    }

    public ActionDispatcher3(int i) {
        this.kind = i;
        // Every kind except 9 starts with an empty ArrayList target.
        switch (i) {
            case 9:
                break;
            default:
                this.target = new ArrayList();
                break;
        }
    }

    public ActionDispatcher3(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 2;
        // API level 25 and above get ContentInfoModern; lower levels get ContentInfoLegacy. Both
        // receive the same three arguments.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ContentInfoModern(uri, clipDescription, uri2);
        } else {
            this.target = new ContentInfoLegacy(uri, clipDescription, uri2);
        }
    }
}
