/*
 * A single object implements many callback and builder interfaces. The constructor fixes an int
 * type and a target, and most callbacks cast target to the type they expect and forward to it. If
 * the cast does not match, the callback throws ClassCastException. The builder methods return this
 * unchanged. The class also turns failed gRPC and HTTP calls into ApiError: fromResponse and
 * fromHttpResponse first try to decode a google.rpc.Status and match its first detail in
 * fromStatus, and only if that yields nothing do they classify by status code.
 */
package unnamed;

import androidx.collection.ArrayMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.widget.EditText;

import com.google.protobuf.Any;
import com.google.rpc.Status;
import com.evvevan.babylone.remote.proto.BabyloneProto$IllegalArgumentError;
import com.evvevan.babylone.remote.proto.BabyloneProto$InappropriateTokenError;
import com.evvevan.babylone.remote.proto.BabyloneProto$InvalidExternalTokenError;
import com.evvevan.babylone.remote.proto.BabyloneProto$InvalidTokenError;
import com.evvevan.babylone.remote.proto.BabyloneProto$MaximumFileContentSizeError;
import com.evvevan.babylone.remote.proto.BabyloneProto$MessageReactionPeriodExpiredError;
import com.evvevan.feature.inputform.picker.CountryPicker;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import io.grpc.Metadata;

// One class serving many callbacks: "type" selects the variant, "target" holds the object it delegates to.
public final class MultiDelegate implements InputDisposer, CountrySelectionListener, Interceptor, SettingsContinuation, ListScreenItemListener, SourceFlow, Binder, ItemSelectionListener, Predicate, BiFunction, Builder, SectionObserver2, SectionVisibilityObserver, Sorter, Decoder, Writer, SwitchToggleListener, ResultRequester {
    /**
     * resume and apply branch on this value (8 in resume; 2 and the rest in apply), and the
     * constructors fix it at 25, 28 or 15 for their variants.
     */
    public final int type;
    /**
     * Not final: it is null for type 25, and release sets it to null when the released task is the
     * current target.
     */
    public Object target;

    /**
     * Any type other than 25 gets a bare Object as its target, which every typed cast in the
     * callbacks would reject until the target is replaced.
     */
    public MultiDelegate(int n) {
        this.type = n;
        switch (n) {
            default: {
                this.target = new Object();
                break;
            }
            case 25: {
                // This variant has no target.
                break;
            }
        }
    }

    public MultiDelegate(Context context, GestureDetector.OnGestureListener onGestureListener) {
        this.type = 28;
        this.target = new GestureDetector(context, onGestureListener, null);
    }

    public MultiDelegate(EditText editText) {
        this.type = 15;
        this.target = new EditTextHelper(editText, 13);
    }

    public MultiDelegate(int n, Object object) {
        this.type = n;
        this.target = object;
    }

    /**
     * The message is the URL, code and message joined by single spaces; for example, code 404 with
     * message Not Found gives the URL followed by 404 Not Found.
     */
    public static IOException toIOException(HttpExchange httpResponse, InvocationContext invocationContext) {
        final String url = httpResponse.request.url;
        final int code = invocationContext.code;
        return new IOException(url + " " + code + " " + invocationContext.message);
    }

    // Never returns a grouping; always ends in a throw.
    public static Grouping throwUnsupported(final GroupingSource source) {
        new GroupingBuffer(20);
        source.getClass();
        new HashMap<>();
        // Throwing null raises a NullPointerException, so callers never receive a value.
        throw null;
    }

    @Override
    public final Builder asBuilder() {
        return this;
    }

    /**
     * Hiding and showing, on the next method, both go through setSectionVisible on the host,
     * differing only in the flag.
     */
    @Override
    public void onSectionHidden(final Section section) {
        ((SectionHost) this.target).setSectionVisible(section, false);
    }

    @Override
    public final void onSectionShown(final Section section) {
        ((SectionHost) this.target).setSectionVisible(section, true);
    }

    @Override
    public final void onSectionSelected(final CountryItem countryItem) {
        CountryPicker.selectCountry((CountryPicker) this.target, countryItem);
    }

    @Override
    public Builder withUnit(final UnitOption unitOption) {
        return this;
    }

    @Override
    public final void onItem(final ItemListEvent event) {
        final ItemListScreen screen = (ItemListScreen) this.target;
        ItemEntry item;
        ScreenInfo info;
        // The click is tracked with the item id, the LIST source and the screen's section and
        // origin before any navigation happens.
        screen.analytics.tracker().track(new ListItemClickEvent((item = event.item).getId(), ItemClickSource.LIST, (info = screen.screenInfo).section, info.origin), null);
        final ItemRoute route = item.toRoute();
        // The route is pushed to the screen's history before the command that opens it is
        // executed.
        screen.history().push(route);
        screen.execute(new OpenItemCommand(route), screen);
    }

    @Override
    public final void onBitmap(final PictureRequest request, final Bitmap bitmap, final Map map) {
        // The size passed to the cache is the bitmap's allocation size as computed by BitmapUtils,
        // not the pixel count.
        final int size = BitmapUtils.allocationSize(bitmap);
        ((BitmapCache) this.target).put(request, bitmap, map, size);
    }

    @Override
    public final void onPermissions(final ResultHost host, final String[] array, final int n) {
        // Passes this object as the requester, so the request goes through the ResultRequester
        // static helper with this instance.
        ResultRequester.requestPermissions(this, host, array, n);
    }

    @Override
    public final void onActivityResult(final ResultHost host, final Intent intent, final int n, final Bundle bundle) {
        ResultRequester.startForResult(this, host, intent, n, bundle);
    }

    @Override
    public Builder withSource(final SourceSpec sourceSpec) {
        return this;
    }

    @Override
    public final void onToggle(final ToggleEvent event) {
        final EditSocialProfileBlock block = (EditSocialProfileBlock) this.target;
        // The new value is the inverse of isEnabled(); it is written through the profile-hidden
        // property delegate at index 6 of PROPERTIES, and ToggleChangedEvent is then pushed to
        // updates so listeners see the change after the value is stored.
        final boolean checked = !block.isEnabled();
        block.profileHiddenDelegate.setValue(block, EditSocialProfileBlock.PROPERTIES[6], checked);
        final ToggleChangedEvent changed = ToggleChangedEvent.INSTANCE;
        block.updates.onNext(changed);
    }

    @Override
    public final Builder withClassId(final ClassIdSpec classIdSpec) {
        return this;
    }

    @Override
    public final Builder reset() {
        return this;
    }

    /**
     * Only the first entry in the status details is examined, and the target parses it as a
     * DetailParser. Six proto error types map to error kinds, and MaximumFileContentSize carries
     * its size limit. No details, a null parse result or any other type gives null, so the callers
     * fall back to code-based mapping. The status message and the throwable become the error's
     * text and cause.
     */
    public final ApiError fromStatus(final Status status, final Throwable t) {
        final Any any = ListUtils.firstOrNull(status.getDetailsList());
        if (any != null) {
            final ProtoMessage message = ((DetailParser) this.target).parse(any);
            if (message != null) {
                ErrorKind kind;
                if (message instanceof BabyloneProto$InvalidExternalTokenError) {
                    kind = InvalidExternalTokenKind.INSTANCE;
                }
                else if (message instanceof BabyloneProto$InvalidTokenError) {
                    kind = InvalidTokenKind.INSTANCE;
                }
                else if (message instanceof BabyloneProto$InappropriateTokenError) {
                    kind = InappropriateTokenKind.INSTANCE;
                }
                else if (message instanceof BabyloneProto$IllegalArgumentError) {
                    kind = IllegalArgumentKind.INSTANCE;
                }
                else if (message instanceof BabyloneProto$MaximumFileContentSizeError) {
                    kind = new MaximumFileContentSizeKind(((BabyloneProto$MaximumFileContentSizeError) message).getMaximumContentSize());
                }
                else if (message instanceof BabyloneProto$MessageReactionPeriodExpiredError) {
                    kind = ReactionPeriodExpiredKind.INSTANCE;
                }
                else {
                    kind = null;
                }
                if (kind != null) {
                    return new ApiError(new ErrorInfo(status.getMessage(), kind), t);
                }
            }
        }
        return null;
    }

    public final ApiError fromResponse(final RpcStatus rpcStatus, final Metadata metadata, final Throwable t) {
        // A successful status is never an error.
        if (rpcStatus.isOk()) {
            return null;
        }
        if (metadata != null) {
            // A structured status in the trailing metadata takes precedence over the plain status
            // code.
            final Status status = (Status) metadata.get(StatusCodec.STATUS_KEY);
            if (status != null) {
                final ApiError fromStatus = this.fromStatus(status, t);
                if (fromStatus != null) {
                    return fromStatus;
                }
            }
        }
        ErrorKind kind;
        // Ordinals 2, 4–6 and 8–15 map to a server error, 7 and 16 to an invalid token, and 3 to
        // an illegal argument. Ordinals 0 and 1 give no error, and any other ordinal throws
        // IllegalState.
        switch (rpcStatus.code.ordinal()) {
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                kind = ServerErrorKind.INSTANCE;
                break;
            }
            case 16:
            case 7: {
                kind = InvalidTokenKind.INSTANCE;
                break;
            }
            case 3: {
                kind = IllegalArgumentKind.INSTANCE;
                break;
            }
            case 0:
            case 1: {
                kind = null;
                break;
            }
            default: {
                throw new IllegalState(false);
            }
        }
        if (kind != null) {
            String s;
            // The text is the status description; if that is null, it is the throwable's message;
            // if that is also null, it is an empty string.
            if ((s = rpcStatus.description) == null) {
                s = t.getMessage();
                if (s == null) {
                    s = "";
                }
            }
            return new ApiError(new ErrorInfo(s, kind), t);
        }
        return null;
    }

    /**
     * Mirrors fromResponse for HTTP: it returns null on success, then tries the body as an encoded
     * google.rpc.Status, then classifies by code. The cause in each case is the IOException built
     * by toIOException.
     */
    public final ApiError fromHttpResponse(final HttpExchange httpResponse, final InvocationContext invocationContext) {
        if (invocationContext.isSuccessful()) {
            return null;
        }
        final ErrorBody body = invocationContext.body;
        if (body != null) {
            final byte[] bytes = body.bytes();
            Status status;
            try {
                status = (Status) StatusCodec.STATUS_PARSER.parse(bytes);
            }
            catch (Exception ex) {
                status = null;
            }
            if (status != null) {
                final ApiError fromStatus = this.fromStatus(status, toIOException(httpResponse, invocationContext));
                if (fromStatus != null) {
                    return fromStatus;
                }
            }
        }
        final int code = invocationContext.code;
        ErrorKind kind;
        // 401 is tested first, so it is classed as an invalid token rather than an illegal
        // argument. For example, 403 becomes an illegal argument, 302 gives null, and 503 or a
        // negative code becomes a server error.
        if (code == 401) {
            kind = InvalidTokenKind.INSTANCE;
        }
        else if (code >= 0 && 400 > code) {
            kind = null;
        }
        else if (400 <= code && 500 > code) {
            kind = IllegalArgumentKind.INSTANCE;
        }
        else {
            kind = ServerErrorKind.INSTANCE;
        }
        if (kind != null) {
            return new ApiError(new ErrorInfo(invocationContext.message, kind), toIOException(httpResponse, invocationContext));
        }
        return null;
    }

    public final ResolveState resolve(final ResolveRequest request) {
        // A null request target throws NullPointerException here; otherwise the result is always
        // DEFAULT.
        request.target.getClass();
        request.target.getClass();
        return ResolveState.DEFAULT;
    }

    /**
     * The task is marked cancelled even when it is not the current target. The target is cleared
     * only when it is the same task by identity, and notifyAll wakes every thread waiting on this
     * object's monitor.
     */
    public final synchronized void release(final PendingTask task) {
        task.cancelled = true;
        if ((PendingTask) this.target == task) {
            this.target = null;
        }
        this.notifyAll();
    }

    @Override
    public final PictureResult intercept(final PictureRequest request) {
        return null;
    }

    @Override
    public final void clear(final int i) {
    }

    @Override
    public final BuiltConfig build() {
        // The target must already be a ConfigImpl; building creates nothing new.
        return (ConfigImpl) this.target;
    }

    @Override
    public final Builder withList(final List list) {
        return this;
    }

    @Override
    public final ControllerContext getContext2() {
        return ((BaseController) this.target).context;
    }

    @Override
    public final BaseController getController() {
        return (BaseController) this.target;
    }

    @Override
    public final Builder withIndex(final int n) {
        return this;
    }

    @Override
    public final Context getContext() {
        return ((BaseController) this.target).context;
    }

    @Override
    public final ControllerResources getResources() {
        return ((BaseController) this.target).resources;
    }

    @Override
    public final Builder withFlag() {
        return this;
    }

    @Override
    public final Object resume(final FlowSink sink, final SuspendCallback callback) {
        // Type 8 wraps the sink in MappingSink and resumes the target as a SourceFlow. Every other
        // type runs the target as a FlowBlock inside a FlowScope made from the callback and its
        // context. In both branches the suspension marker passes through unchanged, and any other
        // result is replaced by Unit.
        final int type = this.type;
        Object o;
        if (type == 8) {
            final MappingSink mappingSink = new MappingSink(sink, 2);
            o = ((SourceFlow) this.target).resume(mappingSink, callback);
            if (o != SuspendState.COROUTINE_SUSPENDED) {
                o = Unit.INSTANCE;
            }
        }
        else {
            final ForwardingBlock block = new ForwardingBlock((FlowBlock) this.target, sink, null);
            final FlowScope scope = new FlowScope(callback, callback.getContext());
            final Object f = ScopeRunner.runInScope(scope, scope, block);
            o = f;
            if (f != SuspendState.COROUTINE_SUSPENDED) {
                o = Unit.INSTANCE;
            }
        }
        return o;
    }

    @Override
    public final TaskResult map(final Object o) {
        TaskResult result;
        // With null settings it only logs a warning; both branches return an already completed
        // task holding null.
        if ((AppSettings) o == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            result = TaskUtils.completed(null);
        }
        else {
            final CachedReportsTask sender = (CachedReportsTask) this.target;
            // The controller is prepared before the uploader sends cached reports on the
            // background worker's executor, and pendingReports is completed afterwards.
            CrashController.prepare((CrashController) sender.controller);
            final CrashController controller = (CrashController) sender.controller;
            controller.reportUploader.send((WorkerExecutor) controller.backgroundWorker.executor, null);
            controller.pendingReports.complete(null);
            result = TaskUtils.completed(null);
        }
        return result;
    }

    @Override
    public final void dispose() {
        // The input's text is read even when no listener is set, in which case it is discarded.
        final String e = TextReader.readText(((InputHolder) this.target).input);
        final InputListener listener = ((InputHolder) this.target).listener;
        if (listener != null) {
            listener.onInputDone(e);
        }
    }

    @Override
    public final Builder withStyle(final StyleOption styleOption) {
        return this;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        // Type 2 calls the target as a Kotlin Function2; every other type, including the listed 4,
        // 6 and 9, calls it as a PairFunction.
        switch (this.type) {
            default: {
                return ((PairFunction) this.target).invoke(o, o2);
            }
            case 9:
            case 6:
            case 4: {
                return ((PairFunction) this.target).invoke(o, o2);
            }
            case 2: {
                return ((Function2) this.target).invoke(o, o2);
            }
        }
    }

    @Override
    public final Builder withMode(final ModeOption modeOption) {
        return this;
    }

    @Override
    public final Builder withOwner() {
        return this;
    }

    @Override
    public final Builder withPayload() {
        return this;
    }

    @Override
    public final ResultHost getActivity() {
        return null;
    }

    @Override
    public final Builder withCount(final int n) {
        return this;
    }

    @Override
    public final void onSelectionChanged(final ItemSelectionEvent event) {
        final SelectionScreen screen = (SelectionScreen) this.target;
        // The selection event is emitted to the selection state before navigation starts.
        StateUtils.emit(screen.selectionState.events(), event);
        final SelectedEntry item = event.item;
        // The screen key combines the item id, its owner's id and its position.
        final ScreenKey key = new ItemScreenKey(item.getId(), item.getOwner().getId(), item.getPosition());
        Map map;
        // Only promoted owners get extras: a one-entry map from PROMOTED to Unit. All others
        // navigate with EmptyExtras.
        if (item.getOwner().isPromoted()) {
            final ExtraKey promoted = NavigationExtras.PROMOTED;
            final Unit unit = Unit.INSTANCE;
            final ArrayMap extras = new ArrayMap(1);
            map = extras;
            extras.put(promoted, unit);
        }
        else {
            map = null;
        }
        screen.navigate(new NavigationCommand(key, map == null ? EmptyExtras.INSTANCE : map), screen);
    }

    @Override
    public final boolean test(final Object o) {
        // The result is unboxed, so a null from the function throws NullPointerException.
        return (Boolean) ((PredicateFunction) this.target).invoke(o);
    }

    @Override
    public final void onSort(final SortEvent event) {
        final SortScreenCompanion companion = SortScreen.Companion;
        final ScreenSelection selection = ((SortScreen) this.target).selection;
        // The selection is replaced with the set that SetUtils.plus returns from the current set
        // and the event, and the result is stored with setValue.
        StateUtils.setValue(selection, SetUtils.plus((Set) selection.store.current(), event));
    }

    @Override
    public final Builder withExtra(final ExtraOption extraOption) {
        return this;
    }

    @Override
    public final Object combine(final Object o, final Object o2, final Object o3) {
        // Forwards all three values, in order, to the target as a TripleFunction.
        return ((TripleFunction) this.target).invoke(o, o2, o3);
    }

    @Override
    public final Builder withKey(final KeyOption keyOption) {
        return this;
    }

    @Override
    public final Builder withDefaults() {
        return this;
    }

    /**
     * Unlike the visibility callbacks, this always passes true and has no matching call that
     * passes false.
     */
    @Override
    public void onSectionChanged(final SectionChange change) {
        ((SectionChangeHost) this.target).setSectionActive(change, true);
    }
}
