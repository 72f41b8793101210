/*
 * Bundles many small single-purpose objects into one class: the kind given at construction chooses
 * which behaviour an instance has, and payload holds the object that behaviour works on. Each
 * method casts payload to the type it needs. The behaviours include tracking bound service
 * connections in a ConcurrentHashMap, where the shared getInstance object is kind 0 and gets such
 * a map. Others combine an array of Timeline objects for seek, advance and position queries,
 * delegate to wrapped functions, build per-screen tracking events, read a cached settings file and
 * schedule entries on a dispatcher's handler. Calling a method on an instance whose payload has
 * another type fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import tech.jm.R;

public class Multiplexer implements Seekable, ItemListener,
        MultiArgFunction, HandlerLookup, StringListConverter, Metric,
        Resettable, Stateful, Matcher, Selector, LabelProvider,
        Timeline, Cancelable, Schedulable, Tracked, Function1 {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to threads that skip the lock.
     */
    public static volatile Multiplexer instance;
    /**
     * Monitor used only by getInstance.
     */
    public static final Object lock = new Object();
    /**
     * Fallback message-info source for kind 1 when the reflective factory lookup fails.
     */
    public static final Gate factory = new Gate(1);
    /**
     * Picks the branch in createTracker, create, apply and the int constructor; other methods
     * ignore it and depend only on the payload's type.
     */
    public final int kind;
    /**
     * Untyped target of every behaviour; the runtime type it must have depends on which method is
     * called.
     */
    public final Object payload;

    /**
     * Stores the payload as given, with no check that it fits the kind.
     */
    public Multiplexer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public static Multiplexer getInstance() {
        if (instance == null) {
            Object monitor = lock;
            synchronized (monitor) {
                // The second check inside the lock keeps two racing callers from each creating an
                // instance.
                if (instance == null) {
                    // Kind 0 falls to the default branch of the int constructor, so the
                    // singleton's payload is the connection map used by bindServiceTracked and
                    // unbindService.
                    instance = new Multiplexer(0);
                }
            }
        }

        Multiplexer current = instance;
        Require.notNull(current);
        return current;
    }

    @Override
    public void seekTo(long position) {
        // Forwards the same position to each timeline in array order; an empty array does nothing.
        Timeline[] seekables = (Timeline[]) this.payload;
        for (Timeline seekable : seekables) {
            seekable.seekTo(position);
        }
    }

    @Override
    public Object decodeStringList(Object value) {
        // Serializes the list through the payload codec using the parameterized type List<String>;
        // loadStringList performs the reverse step.
        List list = (List) value;
        TypeTokens tokens = TypeTokens.instance;
        Type type = ArgumentChecker.canonical(ReflectionRegistry.parameterized(List.class, TypeProjections.wrap(ReflectionRegistry.typeOf(String.class))));
        return Outcome.serialize((JsonCodec) this.payload, list, type);
    }

    public boolean bindService(Context context, Intent service, ServiceConnection conn, int flags) {
        // Uses the calling context's class name as the caller label in duplicate-binding warnings
        // and binds without an executor.
        return bindServiceTracked(context, context.getClass().getName(), service, conn, flags, null);
    }

    public Resolution lookupHandler(int id) {
        return null;
    }

    @Override
    public ClickEvent createTracker(TimeSpan tracker) {
        PendingAction pending = null;
        Object payload = this.payload;
        // Kinds 10, 19, 20 and 22 build an event from the same payload data that create reads for
        // that kind, here with the tracker attached; any other kind gives null.
        switch (this.kind) {
            case 10:
                // Kind 10 yields an action only while the controller has a pending selection;
                // otherwise it returns null.
                return ((AuthConfirmationController) payload).pendingSelection != null ? new PendingAction(tracker) : pending;
            case 19: {
                LogTag tag = CheckoutSessionHolder.TAG;
                String id = ((CheckoutSessionHolder) payload).getSession().getId();
                return new CheckoutCompletionCloseEvent(tracker, id);
            }
            case 20: {
                CheckoutParams params = ((CheckoutScreen) payload).state.params;
                String checkoutSessionId = params.checkoutSessionId;
                String checkoutGroupId = params.checkoutGroupId;
                return new CheckoutErrorCloseEvent(checkoutSessionId, checkoutGroupId, tracker);
            }
            // Kind 22 copies the list state's current items into a list and pairs them with the
            // current selection.
            case 22: {
                ListState listState = ((ListScreen) payload).state;
                Selection selection = listState.selection;
                List items = TypeUtils.toList(listState.items.getItems());
                return new ItemsAction(items, selection, tracker);
            }
            default:
                return null;
        }
    }

    public Resolution lookupDefault(int id) {
        return null;
    }

    public boolean handleResult(int requestCode, int resultCode, Bundle data) {
        return false;
    }

    /**
     * Returns the parsed JSON from the payload settings file. It returns null when the file is
     * missing, unreadable or not valid JSON, and each such failure is logged rather than thrown.
     */
    public JSONObject readCachedSettings() {
        // Levels 3 and 2 are Android's DEBUG and VERBOSE, so these messages are written only when
        // those levels are enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }

        JSONObject object = null;
        FileInputStream stream = null;
        try {
            File file = (File) this.payload;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                stream = new FileInputStream(file);
                String content = RxHelpers.readFully(stream);
                object = new JSONObject(content);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on success, on a read or parse error and when the file is missing; in the last
            // case the stream is still null.
            RxHelpers.closeOrLog(stream, "Error while closing settings cache file.");
        }

        return object;
    }

    public void unbindService(Context context, ServiceConnection connection) {
        // bindServiceTracked never enters wrapper connections in the map, so they go straight to
        // the plain unbind below.
        if (!(connection instanceof ServiceConnectionWrapper)) {
            ConcurrentHashMap map = (ConcurrentHashMap) this.payload;
            if (map.containsKey(connection)) {
                try {
                    // Unbinds the value stored at registration, which is the first connection
                    // registered under an equal key.
                    ServiceConnection tracked = (ServiceConnection) map.get(connection);
                    try {
                        context.unbindService(tracked);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                    }
                } finally {
                    // The entry is dropped even when unbind throws, so a failed unbind cannot
                    // leave a stale registration.
                    map.remove(connection);
                }
                return;
            }
        }

        try {
            // For untracked connections the listed exceptions are swallowed, such as the
            // IllegalArgumentException Android raises for a connection it does not know, so
            // callers can unbind unconditionally.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /**
     * Binds a service and, for non-wrapper connections, records the connection so unbindService
     * can find it. It returns false without binding when the target package is stopped, and false
     * when the platform refuses the bind. An unknown package is not an error here, and binding
     * still goes ahead.
     */
    public boolean bindServiceTracked(Context context, String callerName, Intent service, ServiceConnection conn, int flags, Executor executor) {
        ComponentName component = service.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 0x200000 marks an application in the stopped state.
                if ((PackageManagers.get(context).getApplicationInfo(0, packageName).flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        boolean bound;
        if (!(conn instanceof ServiceConnectionWrapper)) {
            ConcurrentHashMap map = (ConcurrentHashMap) this.payload;
            // Registering before the bind call means unbindService already sees the connection
            // while the bind is in progress. If an equal but different object is already present,
            // only a warning is logged, and the earlier value stays in the map.
            ServiceConnection existing = (ServiceConnection) map.putIfAbsent(conn, conn);
            if (existing != null && conn != existing) {
                Log.w("ConnectionTracker",
                        String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", conn, callerName,
                                service.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The executor overload of bindService exists only from API 29; older devices, and
                // calls without an executor, use the classic overload.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(service, flags, executor, conn);
                } else {
                    bound = context.bindService(service, conn, flags);
                }
            } catch (Throwable e) {
                // Undoes the registration before rethrowing, so a bind that threw leaves no entry
                // for unbindService to act on.
                map.remove(conn, conn);
                throw e;
            }
            // A refused bind is also unregistered and reported as false.
            if (!bound) {
                map.remove(conn, conn);
                return false;
            }
        } else {
            // Wrapper connections bind the same way but bypass the map entirely.
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = context.bindService(service, flags, executor, conn);
            } else {
                bound = context.bindService(service, conn, flags);
            }
        }

        return bound;
    }

    /**
     * Removes only the callbacks and messages posted with this token, such as the task that
     * schedulePending posts; the callback argument plays no part.
     */
    @Override
    public void cancelPending(Token token, Callback callback) {
        ((Dispatcher) this.payload).handler.removeCallbacksAndMessages(token);
    }

    // Posts the entry that follows the given token, 200 ms from now.
    @Override
    public void schedulePending(Token token, Callback callback) {
        Dispatcher dispatcher = (Dispatcher) this.payload;
        Handler handler = dispatcher.handler;
        DispatchEntry none = null;
        // A null token clears every pending callback and message on this handler. This happens
        // even when the token is then not found and nothing new is posted.
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = dispatcher.entries;
        int size = entries.size();
        int index = 0;
        // Linear search by identity; index ends at the token's position, or at -1 when the token
        // is absent.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (token == ((DispatchEntry) entries.get(index)).token) {
                break;
            }
            index++;
        }

        if (index == -1) {
            return;
        }

        index++;
        // Example: entries [A, B, C] with token B give index 2 and next entry C. Token C gives
        // index 3, past the end, so the task is built with a null entry and is still posted.
        DispatchEntry nextEntry = index < entries.size() ? (DispatchEntry) entries.get(index) : none;
        ScheduledTask task = new ScheduledTask(this, nextEntry, callback, token, 1);
        long time = SystemClock.uptimeMillis() + 200L;
        // Posting with the token as its marker lets cancelPending remove this task by the same
        // token.
        dispatcher.handler.postAtTime(task, token, time);
    }

    @Override
    public void notifyChanged(Token token, boolean changed) {
        // A wrapped token disables its owner's controller before the change is passed along.
        if (token instanceof TokenWrapper) {
            ((TokenWrapper) token).owner.getController().setEnabled(false);
        }

        // Passes the notification down the chain; a null next marks the end of the chain.
        ItemListener next = ((Chain) this.payload).next;
        if (next != null) {
            next.notifyChanged(token, changed);
        }
    }

    @Override
    public Object loadStringList(Object value) {
        // An empty string, or JSON that decodes to null, yields the shared empty list instead of
        // null; a null string throws NullPointerException at the length check.
        String text = (String) value;
        List list;
        if (text.length() != 0) {
            TypeTokens tokens = TypeTokens.instance;
            Type type = ArgumentChecker.canonical(ReflectionRegistry.parameterized(List.class, TypeProjections.wrap(ReflectionRegistry.typeOf(String.class))));
            list = (List) ((JsonCodec) this.payload).decode(text, type);
            if (list != null) {
                return list;
            }
        }

        list = EmptyLists.EMPTY;
        return list;
    }

    @Override
    public LoadingState getLoadingState() {
        return (LoadingValue) this.payload;
    }

    @Override
    public long minPosition() {
        Timeline[] seekables = (Timeline[]) this.payload;
        // A timeline reports Long.MIN_VALUE when it has no position, and such timelines are
        // skipped. If min stays at MAX_VALUE, none had a position, and that is reported as
        // MIN_VALUE. Example: positions MIN_VALUE, 50 and 30 give 30; all MIN_VALUE give
        // MIN_VALUE.
        long min = Long.MAX_VALUE;

        for (Timeline seekable : seekables) {
            long position = seekable.minPosition();
            if (position != Long.MIN_VALUE) {
                min = Math.min(min, position);
            }
        }

        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public Class getPreferenceClass() {
        return String.class;
    }

    @Override
    public Drawable getDrawable(Request request) {
        return ResourceClose.getDrawable(request.context, R.drawable.ic_close_24dp);
    }

    @Override
    public Object apply(Object first, Object second) {
        // Kinds 5 and 6, and every kind without a case, call the payload as a Function2; kind 11
        // expects a BinaryAction.
        switch (this.kind) {
            case 5:
                return ((Function2) this.payload).invoke(first, second);
            case 6:
                return ((Function2) this.payload).invoke(first, second);
            case 11:
                return ((BinaryAction) this.payload).invoke(first, second);
            default:
                return ((Function2) this.payload).invoke(first, second);
        }
    }

    @Override
    public void updateState(boolean enabled, int count) {
        // Writes three observed fields of the player counter state, each picked by index in
        // PlayerCounterState.FIELDS. The count goes as text to 9, visibility to 7 and the enabled
        // flag to 4. Example: enabled with count 0 sets "0", not visible and active.
        PlayerScreen screen = (PlayerScreen) this.payload;
        PlayerCounterState state = screen.playerState;
        screen.resources.getContext().getClass();
        String countText = String.valueOf(count);
        Observed countField = state.count;
        PropertyRef[] fields = PlayerCounterState.FIELDS;
        countField.setValue(state, fields[9], countText);
        boolean visible = enabled && count > 0;
        PlayerCounterState current = screen.playerState;
        current.visible.setValue(current, fields[7], visible);
        current.active.setValue(current, fields[4], enabled);
    }

    @Override
    public boolean isRemovable(Token token) {
        // The chain's current token is never removable. Any other token must be a TokenWrapper
        // with a non-null view holder, or the check below throws. The answer then comes from the
        // next link, or is false when there is none.
        Chain chain = (Chain) this.payload;
        Token current = chain.current;
        boolean removable = false;
        if (token == current) {
            return false;
        }

        ((TokenWrapper) token).viewHolder.getClass();
        ItemListener next = chain.next;
        return next != null ? next.isRemovable(token) : removable;
    }

    @Override
    public boolean advance(long time) {
        // Repeats passes until one makes no progress, and advanced records whether any pass did.
        // Within a pass a timeline moves if it holds the overall earliest position, even one later
        // than time, or if its own position is at or before time.
        boolean advanced = false;

        boolean progressed;
        do {
            long pending = this.minPosition();
            if (pending == Long.MIN_VALUE) {
                return advanced;
            }

            Timeline[] seekables = (Timeline[]) this.payload;
            progressed = false;
            for (Timeline seekable : seekables) {
                long position = seekable.minPosition();
                // Example with time 100: positions 150 and 200 make only the first move, because
                // it equals the earliest; positions 40 and 90 both move, because each is at or
                // before 100.
                if (position == pending || (position != Long.MIN_VALUE && position <= time)) {
                    progressed |= seekable.advance(time);
                }
            }

            advanced |= progressed;
        } while (progressed);

        return advanced;
    }

    /**
     * Forwards the parameters to the payload logger under fixed origin and event-name strings.
     */
    @Override
    public void logEvent(Bundle params) {
        ((EventLogger) (EventSource) this.payload).log("clx", "_ae", params);
    }

    @Override
    public Object applyFour(Object first, Object second, Object third, Object fourth) {
        return ((CouponStateCallbacks) this.payload).invoke(first, second, third, fourth);
    }

    @Override
    public ClickEvent create() {
        Object payload = this.payload;
        // Kinds without a case are read as a ScreenLabelHolder and yield a label event, unlike
        // createTracker, which returns null for them.
        switch (this.kind) {
            case 10: {
                Optional selection = ((AuthConfirmationController) payload).pendingSelection;
                LoginTokenConfirmationPopupOpenEvent event = null;
                Object value = null;
                // Kind 10 yields an event only while a selection is pending, wrapping the
                // selection's current value in a list; otherwise it returns null.
                if (selection != null) {
                    if (selection != null) {
                        value = (CheckoutItem) selection.getValue();
                    }
                    List items = TypeUtils.toList(value);
                    event = new LoginTokenConfirmationPopupOpenEvent(items);
                    value = event;
                }
                return event;
            }
            case 19: {
                LogTag tag = CheckoutSessionHolder.TAG;
                String sessionId = ((CheckoutSessionHolder) payload).getSession().getId();
                return new CheckoutCompletionOpenEvent(sessionId);
            }
            case 20: {
                CheckoutParams params = ((CheckoutScreen) payload).state.params;
                String checkoutSessionId = params.checkoutSessionId;
                String checkoutGroupId = params.checkoutGroupId;
                return new CheckoutGroupOpenEvent(checkoutSessionId, checkoutGroupId);
            }
            case 22: {
                ListState listState = ((ListScreen) payload).state;
                Selection selection = listState.selection;
                List items = TypeUtils.toList(listState.items.getItems());
                return new ItemsEvent(items, selection);
            }
            default: {
                String label = ((ScreenLabelHolder) payload).model.label;
                return new LabelEvent(label);
            }
        }
    }

    // Kind 2 is a stream's one-argument mapper: the function it holds, given the value.
    @Override
    public Object invoke(Object value) {
        return ((Function1) this.payload).invoke(value);
    }

    @Override
    public boolean test(Object value) {
        // A null result from the function throws NullPointerException on unboxing.
        return (Boolean) ((Function1) this.payload).invoke(value);
    }

    // Kind 23 is a search field's leading action: a click runs the field's callback.
    @Override
    public ObservableCommand getCommand() {
        return (ObservableCommand) this.payload;
    }

    @Override
    public String getText(Request request) {
        return request.getString(R.string.content_description_clear);
    }

    @Override
    public Object applyTriple(Object first, Object second, Object third) {
        return ((TernaryLambda) this.payload).invoke(first, second, third);
    }

    @Override
    public boolean hasPending() {
        // Returns true as soon as one timeline has pending work; an empty array gives false.
        Timeline[] seekables = (Timeline[]) this.payload;
        for (Timeline seekable : seekables) {
            if (seekable.hasPending()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long nextDeadline() {
        Timeline[] seekables = (Timeline[]) this.payload;
        // Same sentinel rule as minPosition: MIN_VALUE deadlines are skipped, and no deadline at
        // all is reported as MIN_VALUE.
        long min = Long.MAX_VALUE;

        for (Timeline seekable : seekables) {
            long deadline = seekable.nextDeadline();
            if (deadline != Long.MIN_VALUE) {
                min = Math.min(min, deadline);
            }
        }

        return min == Long.MAX_VALUE ? Long.MIN_VALUE : min;
    }

    @Override
    public CombinedModel combinedModel() {
        // Reads the host's current state twice. The first read supplies the three parts, which are
        // repacked into a fresh CombinedModel. The second supplies the override passed to copy, or
        // null when that state is null.
        ModelHost host = (ModelHost) this.payload;
        HostModel model = ((HostState) host.stateSource.currentValue()).model;
        TertiaryPart tertiary = model.tertiary;
        PrimaryPart primary = model.primary;
        SecondaryPart secondary = model.secondary;
        CombinedModel combined = new CombinedModel(primary, secondary, tertiary);
        HostState state = (HostState) host.stateSource.currentValue();
        return CombinedModel.copy(combined, state != null ? state.override : null, 6);
    }

    public Multiplexer(int kind) {
        this.kind = kind;
        // Builds the payload each kind needs; any kind without a case, including the 0 that
        // getInstance uses, gets an empty ConcurrentHashMap.
        switch (kind) {
            case 1: {
                MessageInfoSource source;
                try {
                    // Looks the factory up by reflection, so its class is needed only when
                    // present; any failure, such as that class being absent, falls back to the
                    // shared factory.
                    source = (MessageInfoSource) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", (Class<?>[]) null).invoke(null, (Object[]) null);
                } catch (Exception e) {
                    source = Multiplexer.factory;
                }
                // The composite lists DEFAULT first, then the found or fallback source.
                MessageInfoSource[] sources = {Gate.DEFAULT, source};
                CompositeInfoSource composite = new CompositeInfoSource(sources);
                Charset charset = ProtoSupport.charset;
                this.payload = composite;
                return;
            }
            case 3:
                // API level 26 decides which handler implementation receives this instance.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.payload = new ModernHandler(this);
                } else {
                    this.payload = new LegacyHandler(this);
                }
                return;
            case 16:
                this.payload = new Registry();
                return;
            default:
                this.payload = new ConcurrentHashMap<>();
                return;
        }
    }

    public Multiplexer(ComponentHandle handle) {
        // Kind 13; a null handle is rejected before it is stored.
        this.kind = 13;
        Require.notNull(handle);
        this.payload = handle;
    }

    public Multiplexer(CrashFileStore fileStore) {
        this.kind = 12;
        // Kind 12: the settings file sits directly in the store's files directory, and
        // readCachedSettings reads it.
        this.payload = new File((File) fileStore.filesDir, "com.crashlytics.settings.json");
    }

    public Multiplexer(Context context) {
        this.kind = 8;
        this.payload = new ContextHelper(context, null);
    }
}
