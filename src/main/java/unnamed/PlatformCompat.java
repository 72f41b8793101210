/*
 * Gathers unrelated platform helpers in one class that implements many single-method interfaces,
 * with several shared static instances plus a mutable current reference. Instance methods cover
 * text-direction detection, byte-range copying, RPC task results, SSL socket adapters, app bar
 * offsets, handler registration and tag-gated logging. Static helpers cover annotation lookup, the
 * layout debug property, dependency requirements, address diagnostics, HTTP hop-by-hop headers and
 * message unknown fields. They also cover a timeout queue: scheduleTimeout inserts nodes under a
 * shared lock and starts a watchdog thread, and takeNextTimeout hands out due nodes.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.evvevan.ui.platform.AndroidComposeView;

import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayoutBehavior;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;

public final class PlatformCompat implements ByteRangeCopier, TextDirectionAlgorithm, TaskContinuation, MenuPresenterCallback,
        PopupEventFactory, SocketAdapterFactory, AppBarOffsetHandler, CompatCallback, SignalListener, SetupStep {
    public static final PlatformCompat logging;
    public static PlatformCompat current;
    public static final PlatformCompat rpcCompat;
    public static final PlatformCompat sslCompat;
    public static final NamedKey descriptorFactory;
    public static final PlatformCompat fallback;
    public static final PlatformCompat crashlytics;
    public static final PlatformCompat androidCompat;

    static {
        logging = new PlatformCompat();
        rpcCompat = new PlatformCompat();
        sslCompat = new PlatformCompat();
        // Unlike the other static fields, this one is a NamedKey, built with a fixed name and 1.
        descriptorFactory = new NamedKey("PackageViewDescriptorFactory", 1);
        fallback = new PlatformCompat();
        crashlytics = new PlatformCompat();
        androidCompat = new PlatformCompat();
    }

    @Override
    public ClickEvent createEvent(EventContext scheduler) {
        return new DefaultPopupEvent();
    }

    /**
     * Searches the scope's own items first, then its parent's items, and returns the value of the
     * first key-value entry whose key equals name. Non-block declarations and non-key-value
     * entries are skipped, and null is returned when nothing matches. Only one parent level is
     * searched, and annotations.parent must be non-null.
     */
    public static final EntryValue findAnnotationValue(DeclarationScope annotations, String name) {
        Iterable annotations1 = (Iterable) annotations.items;
        SequenceChain flattened = Sequences.plus(new IterableSequence(1, annotations1), (Iterable) annotations.parent.items);

        ChainIterator iterator = new ChainIterator(flattened);
        while (iterator.hasNext()) {
            Declaration descriptor = (Declaration) iterator.next();
            if (!(descriptor instanceof DeclarationBlock)) continue;

            for (DeclarationEntry ktAnnotation : (List<DeclarationEntry>) ((DeclarationBlock) descriptor).entries) {
                if (!(ktAnnotation instanceof KeyValueEntry)) continue;

                KeyValueEntry annotation = (KeyValueEntry) ktAnnotation;
                if (ObjectUtils.areEqual(annotation.key, name)) {
                    return annotation.value;
                }
            }
        }

        return null;
    }

    @Override
    public byte[] copyRange(byte[] key, int offset, int length) {
        return Arrays.copyOfRange(key, offset, length + offset);
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // Matching is by class-name prefix, so any class in that package or a subpackage matches.
        return StringUtils.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Looks up four services from ctx by key and registers a PrimaryHandler built from the
     * executor, callback and timeout. The two registration methods below differ only in the
     * handler class they build.
     */
    @Override
    public void registerHandler(ServiceContext ctx) {
        ServiceKeys.Companion.getClass();
        HandlerRegistry job = (HandlerRegistry) ServiceLookup.require(ctx, ServiceKeys.REGISTRY);
        HandlerExecutor executor = (HandlerExecutor) ServiceLookup.require(ctx, ServiceKeys.EXECUTOR);
        HandlerCallback callback = (HandlerCallback) ServiceLookup.require(ctx, ServiceKeys.CALLBACK);
        TimeoutPolicy timeout = (TimeoutPolicy) ServiceLookup.require(ctx, ServiceKeys.TIMEOUT);

        job.register(new PrimaryHandler(executor, callback, timeout));
    }

    @Override
    public void onCloseMenu(MenuModel view, boolean clearFocus) {
    }

    /**
     * Scans the first index characters and stops at the first one that decides the direction.
     * Directionality 0, LRE and LRO give 1; R, AL, RLE and RLO give 0; all other types, such as
     * digits, keep 2 and move on. Example: "12ab" with index 4: '1' and '2' leave 2, then 'a'
     * gives 1 and the loop ends. Index 0 returns 2.
     */
    @Override
    public int checkRtl(int index, CharSequence total) {
        int result = 2; // unknown

        int i = 0;
        while (i < index && result == 2) {
            byte directionality = Character.getDirectionality(total.charAt(i));
            TextDirection direction = TextDirections.DEFAULT;

            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    result = 0; // RTL

                } else {
                    switch (directionality) {
                        case 14:
                        case 15:
                            result = 1; // LTR
                            break;
                        case 16:
                        case 17:
                            result = 0; // RTL
                            break;
                        default:
                            result = 2;
                    }
                }
            } else {
                result = 1; // LTR

            }

            i++;
        }

        return result;
    }

    @Override
    public void resetOffset(AppBarLayoutBehavior view, boolean clearFocus) {
        // true animates the header offset to 0, and false sets it to 0 at once.
        if (clearFocus) {
            view.animateOffsetTo(0, 0.0F);
        } else {
            view.setHeaderTopBottomOffset(0);
        }
    }

    @Override
    public void registerAlternateHandler(ServiceContext ctx) {
        ServiceKeys.Companion.getClass();
        HandlerRegistry job = (HandlerRegistry) ServiceLookup.require(ctx, ServiceKeys.REGISTRY);
        HandlerExecutor executor = (HandlerExecutor) ServiceLookup.require(ctx, ServiceKeys.EXECUTOR);
        HandlerCallback callback = (HandlerCallback) ServiceLookup.require(ctx, ServiceKeys.CALLBACK);
        TimeoutPolicy timeout = (TimeoutPolicy) ServiceLookup.require(ctx, ServiceKeys.TIMEOUT);

        job.register(new AlternateHandler(executor, callback, timeout));
    }

    @Override
    public void registerFallbackHandler(ServiceContext ctx) {
        ServiceKeys.Companion.getClass();
        HandlerRegistry job = (HandlerRegistry) ServiceLookup.require(ctx, ServiceKeys.REGISTRY);
        HandlerExecutor executor = (HandlerExecutor) ServiceLookup.require(ctx, ServiceKeys.EXECUTOR);
        HandlerCallback callback = (HandlerCallback) ServiceLookup.require(ctx, ServiceKeys.CALLBACK);
        TimeoutPolicy timeout = (TimeoutPolicy) ServiceLookup.require(ctx, ServiceKeys.TIMEOUT);

        job.register(new FallbackHandler(executor, callback, timeout));
    }

    @Override
    public Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            // The cast requires a successful task's result to be a Bundle.
            return (Bundle) task.getResult();
        }

        // Logs at debug level only when the Rpc tag allows it. Every failure then throws
        // IOException with SERVICE_NOT_AVAILABLE, keeping the task's exception as the cause.
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: ".concat(String.valueOf(task.getException())));
        }

        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    @Override
    public SocketAdapter create(SSLSocket ctx) throws NoSuchMethodException {
        Class socketClass = ctx.getClass();
        Class currentClass = socketClass;

        // Walks up from the socket's own class, matching by simple name only. Running past the top
        // of the hierarchy throws AssertionError that names the original class.
        while (!currentClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            currentClass = currentClass.getSuperclass();
            if (currentClass == null) {
                throw new AssertionError(
                        "No OpenSSLSocketImpl superclass of socket of type " + socketClass
                );
            }
        }

        return new OpenSslSocketAdapter(currentClass);
    }

    public boolean isLoggable(int level) {
        // Levels 4 and above (info, warn, error and assert) pass without a check, while lower
        // levels depend on the tag's loggable setting. So warn (5) always logs, and debug (3) and
        // verbose (2) are gated.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    @Override
    public void onSignal(kotlin.Unit signal) {
    }

    @Override
    public boolean onOpenSubMenu(MenuModel view) {
        return false;
    }

    @Override
    public ClickEvent createOpenEvent() {
        return new AdultPopupOpenEvent();
    }

    public void debug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void verbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void warn(String message, Exception exception) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exception);
        }
    }

    public static final boolean isLayoutDebugEnabled() {
        // On the first call this loads android.os.SystemProperties and its getBoolean method
        // through reflection and stores them in two static AndroidComposeView fields. Later calls
        // reuse them and read debug.layout with default false. Any exception, or a non-Boolean
        // result, leaves the answer false.
        Class propertiesClass = AndroidComposeView.s0;
        boolean enabled = false;

        try {
            if (AndroidComposeView.s0 == null) {
                Class loaded = Class.forName("android.os.SystemProperties");
                AndroidComposeView.s0 = loaded;
                Method getBooleanMethod = loaded.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                AndroidComposeView.t0 = getBooleanMethod;
            }

            Method getBoolean = AndroidComposeView.t0;
            Object resultObj = null;

            if (getBoolean != null) {
                resultObj = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            }

            Boolean result = null;
            if (resultObj instanceof Boolean) {
                result = (Boolean) resultObj;
            }

            if (result != null) {
                enabled = result.booleanValue();
            }
        } catch (Exception ignored) {
            // silently ignore
        }

        return enabled;
    }

    public static final Requirement resolveRequirement(PlatformCompat compat, Dependency dependency) {
        // OptionalDependency maps to OPTIONAL and MandatoryDependency to MANDATORY. Any other
        // type, including null, throws UnknownValueException. compat is not read.
        Requirement requirement;
        if (dependency instanceof OptionalDependency) {
            requirement = Requirement.OPTIONAL;
        } else {
            if (!(dependency instanceof MandatoryDependency)) {
                throw new UnknownValueException(false);
            }
            requirement = Requirement.MANDATORY;
        }
        return requirement;
    }

    public static final boolean hasErrorDiagnostics(PlatformCompat compat, AddressValidationResult results) {
        // Returns true as soon as one message has ERROR severity. An empty message map returns
        // false without iterating.
        Collection diagnostics = (Collection) results.getMessages().values();
        if (diagnostics instanceof Collection && diagnostics.isEmpty()) {
            return false;
        }

        Iterator iterator = diagnostics.iterator();
        while (iterator.hasNext()) {
            AddressValidationMessage message = (AddressValidationMessage) iterator.next();
            if (message.getSeverity() == AddressValidationSeverity.ERROR) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs entirely under TimeoutNode.lock. The first call creates the sentinel head and starts
     * the daemon watchdog thread. The node is then given an absolute timeoutAt and linked into a
     * list kept in ascending order of time left.
     */
    public static final void scheduleTimeout(TimeoutNode node, long deadline, boolean updateDeadline) {
        ReentrantLock lock = TimeoutNode.lock;
        lock.lock();
        try {

        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();

            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }

        long now = System.nanoTime();

        // When both are set, the earlier one wins. Example: now 1000, deadline 500, node deadline
        // 1300: min(500, 300) = 300, so timeoutAt is 1300. Neither set is rejected with
        // AssertionError.
        if (deadline != 0L && updateDeadline) {
            long timeoutDuration = Math.min(deadline, node.deadlineNanoTime() - now);
            node.timeoutAt = now + timeoutDuration;
        } else if (deadline != 0L) {
            node.timeoutAt = now + deadline;
        } else if (updateDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }

        long remaining = node.timeoutAt - now;

        TimeoutNode current = TimeoutNode.head;
        TimeoutNode next;
        while (true) {
            next = current.next;
            // Compares times as offsets from now rather than raw nanoTime values. The strict
            // less-than places the node after existing nodes with the same timeout.
            if (next == null || remaining < next.timeoutAt - now) {
                break;
            }
            current = next;
        }

        node.next = next;
        current.next = node;

        // The watchdog is signalled only when the node becomes the earliest, because only then
        // does its current wait end too late.
        if (current == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
        } finally {
            lock.unlock();
        }
    }

    public static final InvocationContext clearCachedBody(InvocationContext ctx) {
        // A null ctx, or one without a body, is returned as is. Otherwise a copy is rebuilt with
        // body set to null.
        if ((ctx != null ? ctx.body : null) != null) {
            InvocationContextBuilder builder = ctx.newBuilder();
            builder.body = null;
            ctx = builder.build();
        }
        return ctx;
    }

    /**
     * Awaiting the condition requires holding TimeoutNode.lock. With an empty queue it waits up to
     * the idle timeout, and returns the head sentinel only if the queue is still empty and the
     * full idle time has passed; otherwise it returns null. If the first node is not yet due, it
     * waits for that node's time and returns null so the caller loops. A due node is unlinked,
     * marked with state 2 and returned.
     */
    public static TimeoutNode takeNextTimeout() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head.next;

        if (head == null) {
            long startTime = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return (TimeoutNode.head.next == null && System.nanoTime() - startTime >= TimeoutNode.IDLE_TIMEOUT_NANOS) ? TimeoutNode.head : null;
        }

        long waitTime = head.timeoutAt - System.nanoTime();
        if (waitTime > 0L) {
            TimeoutNode.condition.await(waitTime, TimeUnit.NANOSECONDS);
            return null;
        }

        TimeoutNode.head.next = head.next;
        head.next = null;
        head.state = 2;
        return head;
    }

    public static Constructor findBundleConstructor(Constructor[] constructors) {
        for (Constructor c : constructors) {
            // Returns the first constructor, in array order, whose only parameter is a Bundle, or
            // null if none qualifies.
            if (c.getParameterTypes().length == 1 && c.getParameterTypes()[0] == Bundle.class) {
                return c;
            }
        }
        return null;
    }

    public static boolean isEndToEndHeader(String header) {
        // Case-insensitive check against eight hop-by-hop header names. Any other name counts as
        // end-to-end, and so does null, because equalsIgnoreCase(null) is false.
        return !"Connection".equalsIgnoreCase(header)
            && !"Keep-Alive".equalsIgnoreCase(header)
            && !"Proxy-Authenticate".equalsIgnoreCase(header)
            && !"Proxy-Authorization".equalsIgnoreCase(header)
            && !"TE".equalsIgnoreCase(header)
            && !"Trailers".equalsIgnoreCase(header)
            && !"Transfer-Encoding".equalsIgnoreCase(header)
            && !"Upgrade".equalsIgnoreCase(header);
    }

    public static UnknownFieldSet getOrCreateUnknownFields(Object message) {
        GeneratedMessage casted = (GeneratedMessage) message;
        // The identity check swaps out the shared default instance for a fresh set before
        // returning it, so changes never land on DEFAULT_INSTANCE.
        if (casted.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
            casted.unknownFields = UnknownFieldSet.newInstance();
        }
        return casted.unknownFields;
    }

    public static void clearUnknownFieldsFlag(Object message) {
        GeneratedMessage casted = (GeneratedMessage) message;
        UnknownFieldSet fields = casted.unknownFields;
        // Only clears the mutable flag on the message's current unknown-field set. The check skips
        // the write when it is already false.
        if (fields.mutable) {
            fields.mutable = false;
        }
    }
}
