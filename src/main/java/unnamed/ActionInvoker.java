/*
 * Maps one input value to a result, with the caseId picking the mapping and the target field
 * supplying the captured object that the case casts to its own type. Each case from 0 to 28 casts
 * both value and target, so pairing an id with the wrong target or input throws
 * ClassCastException. Any id above 28 falls to the default branch. Several cases build and return
 * streams without subscribing to them. Case 17 builds a new ActionInvoker with case 18 to map each
 * timer tick.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import tech.jm.R;

// The case id picks which mapping is applied to the input, using the captured target.
public final class ActionInvoker implements Transform {
   /**
    * Chosen once at construction and fixed for the object's life. Negative ids and ids above 28
    * all run the default branch.
    */
   public final int caseId;
   /**
    * Its required type depends on caseId. Case 2 is the only case that never reads it.
    */
   public final Object target;

   public ActionInvoker(int caseId, Object target) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      // Read only by case 12, as the value of its "not present" flag.
      int i = 0;
      Object target = this.target;
      switch(this.caseId) {
      // Returns a one-element list holding a service item for the context, named after the
      // captured config. The item uses the default config keys as its filter and the default extra
      // keys.
      case 0: {
         Context context = (Context)value;
         String name = ((ServiceConfig)target).name;
         LinkedHashSet configKeys = ConfigDefaults.keys;
         FilterSpec filter = new FilterSpec(configKeys, null);
         ParamSpec params = new ParamSpec(3, null);
         LinkedHashSet extraKeys = ExtraDefaults.keys;
         return Collections.singletonList(new ServiceItem(context, name, extraKeys, filter, params));
      }
      // The value is only cast, never read. Settings and the update source come from the holder's
      // property delegates: refs[1] for settings and refs[0] for the source. The settings value is
      // read once, here, and captured in the lambda, so later updates see this snapshot rather
      // than a fresh read.
      case 1: {
         Unit unit = (Unit)value;
         SettingsUpdatesHolder holder = (SettingsUpdatesHolder)target;
         PropertyRef[] refs = SettingsUpdatesHolder.properties;
         PropertyRef settingsRef = refs[1];
         SettingsValue settings = ((SettingsValueHolder)holder.settingsDelegate.getValue(holder, settingsRef)).getValue();
         PropertyRef sourceRef = refs[0];
         Observable updates = ((UpdatesProvider)holder.sourceDelegate.getValue(holder, sourceRef)).observeUpdates();
         PairLambda pairLambda = new PairLambda(holder, 28, settings);
         FunctionAdapter adapter = new FunctionAdapter(13, pairLambda);
         kotlin.jvm.functions.Function0<Unit> emptyAction = RxFunctions.emptyAction;
         StreamOperator operator = new StreamOperator(updates, adapter, emptyAction, 2);
         StreamWrapper wrapped = new StreamWrapper(operator, 6);
         SettingsLambda firstLambda = new SettingsLambda(4);
         ConsumerAdapter consumer = new ConsumerAdapter(13, firstLambda);
         StreamWithConsumer withConsumer = new StreamWithConsumer(wrapped, consumer, 0);
         StreamWrapper rewrapped = new StreamWrapper(withConsumer, 7);
         SettingsLambda secondLambda = new SettingsLambda(5);
         FunctionAdapter mapper = new FunctionAdapter(29, secondLambda);
         // The updates pass through an operator, a consumer and a mapper, and the final wrapper is
         // returned as a stream.
         return new StreamConverter(rewrapped, mapper, 6).asStream();
      }
      // When extractOriginalUrl returns null, this falls back to the request's own URI, so the
      // result is never the resolver's null.
      case 2: {
         LinkRequest request = (LinkRequest)value;
         Uri uri = request.getUri();
         Uri resolved = ShortLinkResolver.extractOriginalUrl(uri);
         return resolved == null ? request.getUri() : resolved;
      }
      case 3: {
         ServiceCallback callback = (ServiceCallback)value;
         ServiceRunner runner = (ServiceRunner)target;
         Intent intent = new Intent();
         Context context = runner.context;
         // The service is named by a literal class string inside the package PackageResolver picks
         // for this context. Renaming that service class breaks this explicit intent without any
         // compile error.
         Intent serviceIntent = intent.setClassName(PackageResolver.targetPackage(context),
               "com.evvevan.feature.jmtmigration.JoomMigrationService");
         IntentLambda intentLambda = new IntentLambda(context, 21, serviceIntent);
         Observable stream = new DeferredStream(3, intentLambda);
         PairLambda pairLambda = new PairLambda(runner, 29, callback);
         // Each emission of the deferred stream is flat-mapped by a lambda that holds both the
         // runner and the callback.
         return stream.flatMap(new FlatMapAdapter(5, pairLambda));
      }
      case 4: {
         Uri uri = (Uri)value;
         UriEvent event = new UriEvent(uri);
         ((UriHandler)target).handle(event);
         // Returns Unit so it fits a function type that has no result.
         return Unit.INSTANCE;
      }
      case 5: {
         Uri uri = (Uri)value;
         UriRequest request = (UriRequest)target;
         // Uses the captured request's source and params, and only the URI comes from the input.
         UriOpener.open(request.getSource(), uri, request.getParams());
         return Unit.INSTANCE;
      }
      // Keeps only selected items that resolve to a route, so the result can be shorter than the
      // input. For example, A (selected), B (not selected) and C (selected, resolves to null) give
      // a list holding only A's route. An empty input still yields a ReactionSingle, with an empty
      // list.
      case 6: {
         Iterable items = (Iterable)((List)value);
         ArrayList routes = new ArrayList();
         for (SelectableItem item : (Iterable<SelectableItem>)items) {
            Route route;
            if(item.isSelected()) {
               String id = item.getId();
               MatchType type = MatchType.POSITIVE;
               MatchRequest request = new MatchRequest(id, "", type);
               // Each selected item's id is turned into a POSITIVE match request before the target
               // resolves it.
               route = ((ItemResolver)target).resolve(request);
            } else {
               route = null;
            }

            if(route != null) {
               routes.add(route);
            }
         }

         return new ReactionSingle(9, routes);
      }
      case 7: {
         Unit unit = (Unit)value;
         HashSet selection = ((SelectedItems)target).selection;
         // Copies the set into a new list, so callers can change the result without touching the
         // selection. Its order is the HashSet's iteration order, not the order items were
         // selected.
         return new ArrayList(selection);
      }
      case 8: {
         // Unboxing means a null input throws NullPointerException before the mapper is called.
         int index = (Integer)value;
         return ((IndexMapper2)target).map(index);
      }
      case 9: {
         MediaSelectionState state = (MediaSelectionState)value;
         NavigationTarget navigationTarget = (NavigationTarget)target;
         // A null navigation target stands for a null key, which clears the selection.
         String key = navigationTarget != null ? navigationTarget.key : null;
         // When the key already matches, the same state object is returned and no copy is made, so
         // callers can compare by identity to detect a change.
         return !Equality.areEqual(state.selectedKey, key)
               ? MediaSelectionState.copy(state, null, navigationTarget != null ? navigationTarget.key : null, 1)
               : state;
      }
      case 10: {
         ActiveState state = (ActiveState)value;
         // The active flag is set before the source's current state is pushed in.
         state.active = true;
         state.setValue(((StateSource)target).getState());
         return Unit.INSTANCE;
      }
      case 11: {
         ScreenState state = (ScreenState)value;
         // Ignores the incoming state and replaces it wholesale with the captured one.
         return (ScreenState)target;
      }
      case 12: {
         // toggles the entry's uri in the indexed map, renumbering on removal
         MediaSelectionState state = (MediaSelectionState)value;
         LinkedHashMap indices = state.uriIndices;
         UriEntry entry = (UriEntry)target;
         // Set to 1 when the URI already has an index, else 0.
         int present = (Integer)indices.get(entry.getUri()) != null ? 1 : i;
         LinkedHashMap current = state.uriIndices;
         Uri uri = entry.getUri();
         if(present == 0) {
            if(!current.containsKey(uri)) {
               // Adding copies the map and gives the new URI the next index. For example, {a=0,
               // c=1} plus d gives {a=0, c=1, d=2}. The old state's map is left untouched.
               LinkedHashMap map = new LinkedHashMap(current);
               map.put(uri, map.size());
               state = MediaSelectionState.copy(state, map, null, 2);
            }
         } else if(current.containsKey(uri)) {
            // Removing rebuilds the map in insertion order and renumbers the remaining keys from
            // 0. For example, {a=0, b=1, c=2} minus b gives {a=0, c=1}, so the indices stay dense.
            int capacity = CapacityUtils.mapCapacity(current.size() - 1);
            LinkedHashMap map = new LinkedHashMap(capacity);
            for (Uri key : (Set<Uri>)current.keySet()) {
               if(!Equality.areEqual(key, uri)) {
                  map.put(key, map.size());
               }
            }

            state = MediaSelectionState.copy(state, map, null, 2);
         }

         return state;
      }
      case 13: {
         EventPayload payload = (EventPayload)value;
         ScreenHolder holder = (ScreenHolder)target;
         // The flag is true only when the holder's mode is HolderMode.Active.
         PayloadFlags.setFlag(payload, holder.getMode() instanceof HolderMode.Active);
         PropertyRef property = PayloadBindings.properties[0];
         PayloadBindings.holderDelegate.bind(payload, holder);
         return Unit.INSTANCE;
      }
      case 14: {
         LifecyclePhase event = (LifecyclePhase)value;
         ControllerFactory factory = ScreenController.FACTORY;
         // Only DETACH reaches the presenter, and every other phase is a no-op.
         if(event == LifecyclePhase.DETACH) {
            ((PresenterScreen)target).getPresenter().onDetach();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         Unit unit = (Unit)value;
         DismissibleScreen screen = (DismissibleScreen)target;
         PropertyRef property = DismissibleScreen.properties[0];
         ((Dismissable)screen.actionDelegate.getValue(screen, property)).dismiss();
         return Unit.INSTANCE;
      }
      case 16: {
         Unit unit = (Unit)value;
         // Returns refresh's own result, unlike the cases that return Unit.
         return ((PushNotificationHandler)target).service.refresh();
      }
      case 17: {
         Optional result = (Optional)value;
         PropertyRef[] refs = NetworkModule.properties;
         TimeoutTask task = (TimeoutTask)result.getValue();
         Observable stream;
         // With no task, the stream is a single false. With a task, a one-second interval starts
         // at once (zero delay) on the module's scheduler, and each tick is mapped through case
         // 18. An interval never completes on its own, so the subscriber must dispose it.
         if(task != null) {
            Observable ticks = Observable.interval(0L, 1L, TimeUnit.SECONDS, ((TimeoutCheckModule)target).schedulers.scheduler());
            ActionInvoker check = new ActionInvoker(18, task);
            // For example, an unexpired task emits true every second until isExpired turns true,
            // then false on each later tick.
            stream = ticks.map(new FunctionAdapter(9, check));
         } else {
            stream = Observable.just(Boolean.FALSE);
         }

         return stream;
      }
      case 18: {
         Long tick = (Long)value;
         PropertyRef[] refs = NetworkModule.properties;
         // The tick count is ignored, so each tick only asks whether the task is still live.
         return !((TimeoutTask)target).isExpired();
      }
      case 19: {
         EnumValue enumValue = (EnumValue)value;
         // Ignores the enum value and starts from the bus's click events. The stream is filtered
         // by one lambda and mapped by another.
         Observable events = ((BaseAnalytics)target).bus.events().ofType(ClickEvent.class);
         EventLambda filterLambda = new EventLambda(15);
         Observable filtered = events.withFilter(new PredicateAdapter(3, filterLambda), DefaultHandler.INSTANCE);
         EventLambda mapLambda = new EventLambda(16);
         return filtered.map(new FunctionAdapter(15, mapLambda));
      }
      case 20: {
         Integer index = (Integer)value;
         CaseFunction listener = ((CaseState)target).listener;
         // A null listener makes the call a no-op, and the result is Unit either way.
         if(listener != null) {
            listener.invoke(index);
         }

         return Unit.INSTANCE;
      }
      case 21: {
         MapController controller = (MapController)value;
         ControllerFactory factory = BaseMapScreen.FACTORY;
         BaseMapScreen screen = (BaseMapScreen)target;
         PropertyRef property = BaseMapScreen.properties[0];
         MapScreenPresenter presenter = (MapScreenPresenter)screen.presenterDelegate.getValue(screen, property);
         // The awaiting flag is cleared before the event is published. A PublishSubject delivers
         // onNext synchronously, so observers reacting to the map-ready event already see
         // awaitingMap false.
         presenter.awaitingMap = false;
         PropertyRef eventsProperty = MapScreenPresenter.properties[1];
         ((PublishSubject)presenter.eventsDelegate.getValue(presenter, eventsProperty)).onNext(new MapReadyEvent(controller));
         return Unit.INSTANCE;
      }
      case 22: {
         LifecyclePhase event = (LifecyclePhase)value;
         int ordinal = event.ordinal();
         ToggleScreen screen = (ToggleScreen)target;
         // Ordinals 5 and 6 turn the controller on and off, and any other event leaves it alone.
         // Reordering LifecyclePhase constants changes which events these are.
         switch(ordinal) {
         case 5: {
            PropertyRef property = ToggleScreen.properties[1];
            ((ToggleController)screen.controllerDelegate.getValue(screen, property)).setActive(true);
            break;
         }
         case 6: {
            PropertyRef property = ToggleScreen.properties[1];
            ((ToggleController)screen.controllerDelegate.getValue(screen, property)).setActive(false);
            break;
         }
         default:
            break;
         }

         return Unit.INSTANCE;
      }
      case 23: {
         OrderPickupInfo info = (OrderPickupInfo)value;
         OrderPickupHandler handler = (OrderPickupHandler)target;
         // The sheet's items are a header line followed by one list block of point titles.
         ArrayList items = new ArrayList();
         ResourceProvider resources = handler.resources;
         TextValue header = new TextValue(resources.getString(R.string.orders_pickup_info_list_header));
         items.add(new HeaderTextItem(header));
         Iterable points = (Iterable)info.points;
         int capacity = CollectionSizes.sizeOrDefault(points, 10);
         ArrayList pointItems = new ArrayList(capacity);
         // Pickup points appear in their source order. An empty points list still adds an empty
         // list block under the header.
         for (PickupPoint point : (Iterable<PickupPoint>)points) {
            TextValue title = point.getTitle();
            pointItems.add(new TextItem(title));
         }

         items.add(new ListBlock(pointItems, true));
         String buttonText = resources.getString(R.string.common_got_it_2);
         ButtonStyle primary = ButtonStyles.primary;
         ButtonStyle secondary = ButtonStyles.secondary;
         // A single primary "got it" button closes out the sheet.
         SheetButton button = new SheetButton(buttonText, primary, secondary, null, null, true);
         BuiltBottomSheet sheet = BottomSheets.create(new BottomSheetSpec("order-pickup-info", null, items, button, 254));
         // Returns a command to show the built sheet rather than showing it here.
         return new ShowSheetCommand(sheet);
      }
      case 24: {
         Integer index = (Integer)value;
         CaseFunction listener = ((SliderState)target).listener;
         // Same null-listener rule as case 20.
         if(listener != null) {
            listener.invoke(index);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         Integer index = (Integer)value;
         CaseFunction listener = ((PickerState)target).listener;
         // Same null-listener rule as case 20.
         if(listener != null) {
            listener.invoke(index);
         }

         return Unit.INSTANCE;
      }
      case 26: {
         PaymentEvent event = (PaymentEvent)value;
         // The target is cast through PaymentHolder to PaymentConfig, so it must be both.
         String serviceId = ((PaymentConfig)((PaymentHolder)target)).paymentServiceId;
         return new WithdrawRequest(serviceId, event);
      }
      case 27: {
         GooglePayEvent event = (GooglePayEvent)value;
         // Pairs the incoming event with the provider option's id.
         String id = ((PaymentOption.Provider.GooglePay)target).getId();
         return new GooglePayRequest(id, event);
      }
      case 28: {
         KlarnaPaymentRequest request = (KlarnaPaymentRequest)value;
         // Pairs the incoming request with the provider option's session.
         KlarnaSession session = ((PaymentOption.Provider.Klarna)target).getSession();
         return new KlarnaRequest(session, request);
      }
      default: {
         // Covers the hybrid provider option and every id above 28, all of which expect this
         // target type.
         KlarnaPaymentRequest request = (KlarnaPaymentRequest)value;
         KlarnaSession session = ((PaymentOption.Provider.KlarnaHybrid)target).getSession();
         return new KlarnaRequest(session, request);
      }
      }
   }
}
