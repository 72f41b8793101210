/*
 * Routes many unrelated callback interfaces through one class. Each instance holds an integer kind
 * and a target object, and every callback casts target to the type it needs before forwarding the
 * call. Only handleEvent, invokeBinary, test and invokeTernary branch on kind. The other callbacks
 * assume a single target type, so pairing an instance with the wrong target fails with
 * ClassCastException at call time. The int-only constructor is the one path that builds its own
 * target: the pattern cache that getPattern reads and fills.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.util.regex.Pattern;

import tech.jm.R;

public final class DelegatingHandler implements PairInvoker, BoundsCallback, FilterPredicate, HostEventListener,
        LanguageListener, SelectionChangeListener, RefreshEventListener, SelectionEventListener, UriListener, LongValueSource,
        ResultListener, NavigationListener, ProfileSectionHandler, ToggleListener, ArgumentVisitor, SingleCallback,
        AttributeFactory, TernaryInvoker {
    /**
     * Selects which target cast a kind-switching callback uses. Any value not matched by a case
     * falls to that switch's default branch.
     */
    public final int kind;
    /**
     * Receives every forwarded call. Its runtime type must match whichever callback is invoked,
     * because no method checks it before casting.
     */
    public final Object target;

    public DelegatingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSectionAdded(Section m) {
        ProfileController profileController = (ProfileController) this.target;
        profileController.component.eventTracker().track(new ScreenViewEvent(AnalyticsScreenType.PROFILE), null);
        profileController.navigateTo(new SupportChatScreen(new ChatArgs(new ChatDraft(
                profileController.strings.get(R.string.support_chat_message_auth_restoration), null, null, 14)), true),
                profileController);
    }

    @Override
    public View getChildAt(int index) {
        return ((LayoutManagerWrapper) this.target).getChildAt(index);
    }

    @Override
    public int getRightEdge(View view) {
        // The cast requires ExtendedLayoutParams, and any other params type throws. The result
        // extends the decorated right edge by the right margin, for example decorated right 500
        // with margin 16 gives 516.
        ViewGroup.MarginLayoutParams layoutParams = (ExtendedLayoutParams) view.getLayoutParams();
        return LayoutManagerWrapper.decoratedRight(view) + layoutParams.rightMargin;
    }

    @Override
    public void onToggle(ItemToggleEvent event, boolean checked) {
        ((ToggleGroup) this.target).listener.onToggled(event.item, checked);
    }

    @Override
    public void onSectionEdited(Section m) {
        SectionMode mode = SectionMode.SIGN_IN_AS;
        AccountType accountType = AccountType.INSTANCE;
        SectionChange change = new SectionChange(accountType, mode);
        ProfileController profileController = (ProfileController) this.target;
        profileController.component.eventTracker().track(change, null);
        profileController.component.router().open(profileController, Destination.PROFILE);
    }

    /**
     * Reads the cache under the cache object's own lock and compiles and stores only on a miss.
     * Compilation and put run outside that lock, so two threads missing on the same string may
     * each compile and store. Requires the PatternCache target built by the int constructor.
     */
    public Pattern getPattern(String pattern) {
        PatternCache patternCache = (PatternCache) this.target;
        Object cached;
        synchronized (patternCache) {
            cached = ((LruMap) patternCache.map).get(pattern);
        }
        Pattern compiled = (Pattern) cached;
        // A null lookup result is the miss case. Pattern.compile throws PatternSyntaxException on
        // bad syntax, and then nothing is cached.
        if (compiled == null) {
            compiled = Pattern.compile(pattern);
            ((PatternCache) this.target).put(pattern, compiled);
        }
        return compiled;
    }

    @Override
    public long getLongValue() {
        return ((NativePlayer) this.target).getLongValue();
    }

    @Override
    public void handleEvent(HostEvent event) {
        // Kind 4 reads the payload under EventTypes2.KEY and sends it to a sink. Every other kind
        // reads under EventTypes.KEY and passes it to a handler. In both branches a null payload
        // drops the event.
        switch (this.kind) {
            case 4: {
                HostPayload hostPayload = (HostPayload) EventUtils.payload(event, EventTypes2.KEY);
                if (hostPayload != null) {
                    ((EventTarget2) this.target).sink.send(hostPayload, event.data);
                }
                return;
            }
            default: {
                EventPayload eventPayload = (EventPayload) EventUtils.payload(event, EventTypes.KEY);
                if (eventPayload != null) {
                    ((EventTarget) this.target).handler.handle(eventPayload, event.data);
                }
                return;
            }
        }
    }

    @Override
    public void onRefresh(RefreshEvent event) {
        RefreshableScreen.refresh((RefreshableScreen) this.target);
    }

    @Override
    public int getLeftEdge(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ExtendedLayoutParams) view.getLayoutParams();
        return LayoutManagerWrapper.decoratedLeft(view) - layoutParams.leftMargin;
    }

    @Override
    public int getItemCount() {
        return ((LayoutManagerWrapper) this.target).getPaddingLeft();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSectionChanged(SelectionChange change) {
        SectionListenerHelper.notifyChanged((SectionListenerHelper) this.target, change);
    }

    @Override
    public void onNavigationStarted(NavEntry entry) {
    }

    @Override
    public void onNavigationFinished(NavEntry entry) {
        NavigationEvent navigationEvent = NavigationEvent.INSTANCE;
        StateHost host = (NavigationScreen) this.target;
        host.dispatch(navigationEvent, host);
    }

    @Override
    public void onLanguageSelected(LanguageEvent event) {
        // Maps by ordinal position rather than by constant, so reordering the option enum changes
        // the result. Ordinal 0 selects ENGLISH, 1 selects LOCAL, and any higher ordinal throws
        // UnknownValueException.
        int ordinal = event.option.ordinal();
        LanguageTarget languageTarget = (LanguageTarget) this.target;
        switch (ordinal) {
            case 0:
                languageTarget.selectLanguage(LanguageOption.ENGLISH);
                break;
            case 1:
                languageTarget.selectLanguage(LanguageOption.LOCAL);
                break;
            default:
                throw new UnknownValueException(false);
        }
    }

    @Override
    public void onFieldChanged(MetadataName name, ClassLiteral literal) {
    }

    @Override
    public SectionView getSectionView(Section m) {
        ChildArgs childArgs = new ChildArgs(false, false);
        ChildHost host = (ProfileController) this.target;
        ChildEntry entry = host.findChild(SectionView.class, null);
        if (entry == null || !ObjectUtils.areEqual(entry.args, childArgs)) {
            if (entry != null) {
                host.removeChild(SectionView.class, null);
            }
            entry = host.addChild(SectionView.class, null, childArgs);
        }
        return (SectionView) entry;
    }

    @Override
    public Attribute createAppearanceAttribute(String name) {
        ToolbarHost toolbarHost = (ToolbarHost) this.target;
        CharSequence charSequence = toolbarHost.getHostView().getAppearance()
                .getLabel(toolbarHost.getArgs().appearanceKey, null);
        Drawable drawable = toolbarHost.getHostView().getAppearance().getIcon(toolbarHost.getArgs().appearanceKey);
        ThemedDrawableProvider icon = ThemeHolder.fromDrawable(drawable);
        return new AppearanceAttribute(name, charSequence, icon, null, null, null, null, 120);
    }

    @Override
    public Object invokeBinary(Object first, Object second) {
        // Kind 14 treats target as a PairFunction, and every other kind treats it as a Kotlin
        // Function2.
        switch (this.kind) {
            case 14:
                return ((PairFunction) this.target).invoke(first, second);
            default:
                return ((Function2) this.target).invoke(first, second);
        }
    }

    @Override
    public ArrayVisitor findDescriptor(MetadataName name) {
        // Maps "d1" to a collector with index 0 and "d2" to index 1. Any other name returns null.
        String label = name.asString();
        if ("d1".equals(label)) {
            return new ArrayCollector(this, 0);
        }
        if ("d2".equals(label)) {
            return new ArrayCollector(this, 1);
        }
        return null;
    }

    @Override
    public void onSelected(LinkSelectionEvent event) {
        SelectionItem selectionItem = (SelectionItem) EventUtils.payload(event, SelectionHandlerHelper.KEY);
        if (selectionItem == null) {
            return;
        }
        SelectionTarget selectionTarget = (SelectionTarget) this.target;
        MiscUtils.addUnit(selectionTarget.pending, event);
        Uri uri = event.source.getUri();
        selectionTarget.listener.onSelected(selectionItem, uri);
    }

    @Override
    public void onError(Throwable e) {
        Failure failure = new Failure(e);
        ((Continuation2) this.target).resumeWith(failure);
    }

    @Override
    public void onSubscribe(SubscriptionHandle handle) {
        CancelHandler cancelHandler = new CancelHandler(2, handle);
        ((Continuation2) this.target).onCancel(cancelHandler);
    }

    @Override
    public void onSuccess(Object value) {
        ((Continuation2) this.target).resumeWith(value);
    }

    @Override
    public void onPut(MetadataName name, ClassRef classRef, MetadataName entryName) {
    }

    @Override
    public ArgumentVisitor getDelegate(ClassRef classRef, MetadataName name) {
        return null;
    }

    @Override
    public void handleUri(Uri uri) {
        LinkScreen.modelOf((LinkScreen) this.target).post(new OpenUriAction(uri));
    }

    @Override
    public Attribute createStringAttribute(String name) {
        return new StringAttribute(name);
    }

    @Override
    public void onSectionRemoved(Section m) {
        SectionMode mode = SectionMode.CHANGE_USER;
        AccountType accountType = AccountType.INSTANCE;
        SectionChange change = new SectionChange(accountType, mode);
        ProfileController profileController = (ProfileController) this.target;
        profileController.component.eventTracker().track(change, null);
        profileController.component.eventTracker().track(new ScreenExitEvent(AnalyticsScreenType.PROFILE), null);
        profileController.navigateTo(new LoginArgs(null, null, null, false, null, false, 63), profileController);
    }

    @Override
    public boolean test(Object input) {
        // Each case unboxes the target's result to a boolean, so a null result throws
        // NullPointerException. Kinds 2, 3, 7, 8, 23, 25 and 26 each use a distinct filter type,
        // and any other kind uses DefaultFilter.
        switch (this.kind) {
            case 2:
                return (Boolean) ((ItemFilter) this.target).invoke(input);
            case 3:
                return (Boolean) ((EntryFilter) this.target).invoke(input);
            case 7:
                return (Boolean) ((OptionFilter) this.target).invoke(input);
            case 8:
                return (Boolean) ((RowFilter) this.target).invoke(input);
            case 23:
                return (Boolean) ((ElementFilter) this.target).invoke(input);
            case 25:
                return (Boolean) ((RecordFilter) this.target).invoke(input);
            case 26:
                return (Boolean) ((ValueFilter) this.target).invoke(input);
            default:
                return (Boolean) ((DefaultFilter) this.target).invoke(input);
        }
    }

    @Override
    public void onNavigationCancelled(NavEntry entry) {
        // Unlike onNavigationFinished, cancellation emits through ScreenActions instead of
        // dispatching on the host.
        NavigationEvent navigationEvent = NavigationEvent.INSTANCE;
        ScreenActions.emit((NavigationScreen) this.target, navigationEvent);
    }

    @Override
    public void setField(MetadataName name, Object value) {
        String key = name.asString();
        boolean equals = "k".equals(key);
        ClassHeaderFields fieldHolder = (ClassHeaderFields) this.target;
        if (equals) {
            if (value instanceof Integer) {
                Integer integer = (Integer) value;
                // An id absent from byId yields HeaderKind.UNKNOWN, so kind is never set to null
                // here.
                HeaderKind found = (HeaderKind) HeaderKind.byId.get(integer);
                fieldHolder.kind = found == null ? HeaderKind.UNKNOWN : found;
            }
        } else if ("mv".equals(key)) {
            if (value instanceof int[]) {
                fieldHolder.version = (int[]) value;
            }
        } else if ("xs".equals(key)) {
            if (value instanceof String) {
                String str = (String) value;
                // An empty string is skipped, so extraString keeps its previous value.
                if (!str.isEmpty()) {
                    fieldHolder.extraString = str;
                }
            }
        } else if ("xi".equals(key)) {
            if (value instanceof Integer) {
                fieldHolder.extraInt = (Integer) value;
            }
        } else if ("pn".equals(key) && value instanceof String && !((String) value).isEmpty()) {
            fieldHolder.getClass();
        }
    }

    @Override
    public Object invokeTernary(Object first, Object second, Object third) {
        // Kind 0 treats target as a Kotlin Function3, and every other kind treats it as a
        // TernaryCallback.
        switch (this.kind) {
            case 0:
                return ((Function3) this.target).invoke(first, second, third);
            default:
                return ((TernaryCallback) this.target).invoke(first, second, third);
        }
    }

    @Override
    public Attribute createAttribute(String name) {
        return new PlainAttribute(name);
    }

    @Override
    public void onResult(HostEvent result) {
        EventPayload eventPayload = (EventPayload) EventUtils.payload(result, EventTypes.KEY);
        if (eventPayload == null) {
            return;
        }
        ((EventTarget) this.target).handler.handle(eventPayload, result.data);
    }

    @Override
    public int getMaxOffset() {
        LayoutManagerWrapper layoutManagerWrapper = (LayoutManagerWrapper) this.target;
        // For example, width 1080 with right padding 24 gives 1056.
        return layoutManagerWrapper.width - layoutManagerWrapper.getPaddingRight();
    }

    /**
     * Fixes kind at 21 and creates the PatternCache that getPattern depends on.
     */
    public DelegatingHandler(int capacity) {
        this.kind = 21;
        PatternCache patternCache = new PatternCache(21, false);
        patternCache.capacity = capacity;
        // Uses integer arithmetic, so capacity 30 gives 30*4/3+1 = 41 and capacity 10 gives 14.
        patternCache.map = new LruMap(patternCache, capacity * 4 / 3 + 1);
        this.target = patternCache;
    }
}
