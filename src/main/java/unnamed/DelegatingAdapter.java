/*
 * Routes many unrelated callbacks through one class. Each instance holds a kind code and a target
 * object, and every method casts the target to the type it needs and forwards to it. Where one
 * method serves more than one caller (onActivityResult, createInterceptor, createCache,
 * updateText), the kind chooses the branch. Instances built with only a kind create their own
 * target: either a Build-dependent implementation or the ten-byte scratch buffer that readId3Tag
 * reads headers into. Apart from the two final fields, the only state touched is the static
 * FileDescriptorCounter fields, which are read and written under a lock on the counter.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.Menu;

import androidx.compose.animation.core.AnimationResult;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate;
import com.google.android.exoplayer2.util.ParsableByteArray;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.evvevan.core.odnoklassniki.OkAuthActivity;
import com.evvevan.feature.home.HomeController;
import com.evvevan.feature.update.AppUpdateBlock;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import tech.jm.R;

/**
 * Shared implementation of many small callbacks; {@link #kind} selects the behaviour
 * of methods that serve more than one caller.
 */
public final class DelegatingAdapter
implements ReportClickEventFactory,
ResponseCallback,
SizeSource,
ActivityResultCallback,
NavigationItemListener,
ScopedInterceptor,
ApproachAnimation,
FileDescriptorBudget,
UpdateAlertListener,
ActivityResultIntentFactory,
SectionAddedListener,
MapGestures,
TextUpdater,
ItemPairPredicate,
Function2,
ProductOpenListener,
ContextMenuFiller,
Function3 {
    /**
     * Chosen by whoever builds the instance; it is never changed, so one instance always takes the
     * same branch in every shared method.
     */
    public final int kind;
    /**
     * Its type must match what the called method casts it to; a mismatch only shows up as a
     * ClassCastException at call time.
     */
    public final Object target;

    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ClickEvent createInterceptor(UserSettings userSettings) {
        // Kind 4 builds a click event only while the screen is in SelectedMode and returns null
        // otherwise; every other kind asks the report builder.
        Object target = this.target;
        switch (this.kind) {
            case 4: {
                Mode mode = ((ModeScreen) target).modeState.value;
                return mode instanceof SelectedMode ? new ConfiguredClickEvent(userSettings, ((SelectedMode) mode).config) : null;
            }
            default: {
                return ((ReportBuilder) target).getClickEvents().forSettings(userSettings);
            }
        }
    }

    @Override
    public void onFailure(Copyable call, IOException e) {
        // Completes the future with a Failure, but only if it still holds null; a future that
        // already has a value keeps it and this error is dropped.
        ResponseFuture future = (ResponseFuture) this.target;
        Failure failure = new Failure(e);
        if (AbstractFuture.ATOMIC_HELPER.casValue(future, null, failure)) {
            AbstractFuture.complete(future, false);
        }
    }

    @Override
    public long getSize() {
        // The size reported is the player's current position, so it changes as playback moves.
        return ((VideoPlayer) this.target).getPosition();
    }

    @Override
    public void onActivityResult(Object result) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) result;
                FragmentLaunches fragmentManager = (FragmentLaunches) target;
                // Results are matched to launches in first-in, first-out order, so the oldest
                // pending launch receives this result.
                LaunchedFragmentInfo info = (LaunchedFragmentInfo) fragmentManager.mLaunchedFragments.pollFirst();
                if (info == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                } else {
                    FragmentStore fragmentStore = fragmentManager.mFragmentStore;
                    String who = info.mWho;
                    androidx.fragment.app.Fragment fragment = fragmentStore.findFragmentByWho(who);
                    if (fragment == null) {
                        Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                    } else {
                        int resultCode = activityResult.mResultCode;
                        fragment.onActivityResult(info.mRequestCode, resultCode, activityResult.mData);
                    }
                }
                return;
            }
            default: {
                // Handles the AuthResult built by toActivityResult.
                AuthResult authResult = (AuthResult) result;
                OkAuthActivity activity = (OkAuthActivity) target;
                int resultCode = authResult.resultCode;
                Intent data = authResult.data;
                // A result code of 0 with no data is treated as a cancel: the activity finishes
                // with code 0 and no error is shown.
                if (resultCode == 0 && data == null) {
                    activity.setResult(0, null);
                    activity.finish();
                } else if (data == null) {
                    activity.showError(activity.getString(R.string.web_error_unknown));
                } else if (data.hasExtra("error")) {
                    String error = data.getStringExtra("error");
                    activity.showError(error == null ? activity.getString(R.string.web_error_unknown) : error);
                } else {
                    String accessToken = data.getStringExtra("access_token");
                    String refreshToken = data.getStringExtra("refresh_token");
                    long expiresIn = data.getLongExtra("expires_in", 0L);
                    // The extra is in seconds and is converted to milliseconds, so 3600 becomes
                    // 3600000; a missing extra gives 0.
                    long expiresInMs = TimeUnit.SECONDS.toMillis(expiresIn);
                    String sessionSecretKey = data.getStringExtra("session_secret_key");
                    // When a refresh token is present it replaces the access token as the value
                    // passed back.
                    if (refreshToken != null) {
                        accessToken = refreshToken;
                    }
                    // Both the secret key and the chosen token must be non-empty; otherwise an
                    // invalid-token error is shown and the activity stays open.
                    if (sessionSecretKey != null && sessionSecretKey.length() != 0 && accessToken != null
                            && accessToken.length() != 0) {
                        Intent intent = new Intent();
                        intent.putExtra("access_token", accessToken);
                        intent.putExtra("session_secret_key", sessionSecretKey);
                        intent.putExtra("expires_in_ms", expiresInMs);
                        // Code -1 marks success, and the Intent carries the token, secret key and
                        // expiry in milliseconds.
                        activity.setResult(-1, intent);
                        activity.finish();
                    } else {
                        activity.showError(activity.getString(R.string.ok_message_invalid_token));
                    }
                }
                return;
            }
        }
    }

    @Override
    public void onNavigationItemSelected(NavigationItem item) {
        MainScreen screen = (MainScreen) this.target;
        NavigationController controller = (NavigationController) screen.getNavigationController();
        // With no controller attached the selection is ignored, and neither analytics nor
        // navigation runs.
        if (controller == null) {
            return;
        }
        int itemId = item.itemId;
        boolean reselected = item.reselected;
        // The controller can consume the selection first; for a reselection it gets a second
        // chance through handleReselection, and only then does the default tab switch happen.
        if (controller.handleSelection(itemId, reselected)) {
            return;
        }
        if (reselected && controller.handleReselection(itemId)) {
            return;
        }
        NavigationAction tab;
        if (itemId == R.id.bottom_bar_home) {
            tab = HomeTab.INSTANCE;
        } else if (itemId == R.id.bottom_bar_cart) {
            tab = new CartTab(null);
        } else if (itemId == R.id.bottom_bar_profile) {
            tab = ProfileTab.INSTANCE;
        } else if (itemId == R.id.bottom_bar_search) {
            tab = SearchTab.INSTANCE;
        } else {
            // Any id outside the five bottom-bar items throws, so a new menu item needs a branch
            // here.
            if (itemId != R.id.bottom_bar_favorites) {
                throw new IllegalStateException(("Unknown itemId = " + itemId).toString());
            }
            tab = FavoritesTab.INSTANCE;
        }
        // The analytics section is chosen by the runtime type of the tab, and a type that matches
        // no branch throws.
        TabSection section;
        if (tab instanceof BestTab) {
            section = TabSection.BEST;
        } else if (tab instanceof CartTab) {
            section = TabSection.CART;
        } else if (tab instanceof SearchTab) {
            section = TabSection.CATALOG;
        } else if (tab instanceof ProfileTab) {
            section = TabSection.PROFILE;
        } else {
            if (!(tab instanceof FavoritesTab)) {
                throw new UnknownValueException(false);
            }
            section = TabSection.FAVORITES;
        }
        // The tab click is tracked before navigation starts.
        screen.analytics.tracker().track(new TabClickEvent(section), null);
        screen.navigateTo(tab, screen);
    }

    @Override
    public Object approachAnimation(ScrollScope scope, Float offset, Float velocity, Function1 onAnimationStep, Continuation continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        // The animation starts at value 0 with the fling velocity and unspecified start times.
        AnimationState animationState = AnimationStateKt.AnimationState(0.0F, velocityValue, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false);
        float distance = Math.abs(offsetValue);
        // The distance passed in takes its sign from the velocity and its size from the offset;
        // for example, offset -40 with velocity 300 gives 40.
        Object result = SnapFlingDecay.b(scope, Math.signum(velocityValue) * distance, offsetValue, animationState,
                (DecayAnimationSpec) this.target, onAnimationStep, continuation);
        // The coroutine suspension marker is returned unchanged so the caller can suspend; any
        // other value is an AnimationResult.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationResult) result : result;
    }

    @Override
    public boolean hasFileDescriptorBudget() {
        FileDescriptorCounter counter = FileDescriptorCounter.INSTANCE;
        Logger logger = (Logger) this.target;
        boolean available;
        synchronized (counter) {
            // Re-count open descriptors every 30 decodes or 30 seconds
            if (FileDescriptorCounter.decodesSinceLastFileDescriptorCheck++ >= 30
                    || SystemClock.uptimeMillis() > FileDescriptorCounter.lastFileDescriptorCheckTimestamp + 30000) {
                boolean belowLimit = false;
                FileDescriptorCounter.decodesSinceLastFileDescriptorCheck = 0;
                FileDescriptorCounter.lastFileDescriptorCheckTimestamp = SystemClock.uptimeMillis();
                String[] descriptors = FileDescriptorCounter.fileDescriptorList.list();
                // A null listing counts as zero descriptors, which is below the limit.
                int length = (descriptors == null ? new String[0] : descriptors).length;
                // Fewer than 800 open descriptors means there is room; 800 or more turns the flag
                // off until a later recount.
                if (length < 800) {
                    belowLimit = true;
                }
                FileDescriptorCounter.hasAvailableFileDescriptors = belowLimit;
                // Logs only when there is no room, a logger is given and its level is 5 or lower.
                if (!belowLimit && logger != null && logger.level <= 5) {
                    logger.log("FileDescriptorCounter", 5,
                            "Unable to allocate more hardware bitmaps. Number of used file descriptors: " + length,
                            null);
                }
            }
            // Between recounts, callers get the cached result of the last count.
            available = FileDescriptorCounter.hasAvailableFileDescriptors;
        }
        return available;
    }

    @Override
    public void onUpdateStatus(DialogEvent event) {
        // An event without a question type is ignored.
        FooterQuestionType action = (FooterQuestionType) EventArgs.get(event, FooterQuestionKeys.QUESTION_TYPE);
        if (action == null) {
            return;
        }
        int ordinal = action.ordinal();
        OptionalAppUpdateBlock block = (OptionalAppUpdateBlock) this.target;
        // The behaviour is keyed on the enum's ordinal, so reordering FooterQuestionType changes
        // what each case does. Ordinal 1 dismisses the block and tracks a decline, ordinal 2 only
        // tracks the skip, 0 does nothing and any other value throws.
        switch (ordinal) {
            case 1: {
                AppUpdateBlock controller = OptionalAppUpdateBlock.accessController(block);
                controller.logger.info("[onFallbackUpdateDeclined]");
                controller.dismiss();
                controller.getAnalytics().trackFallbackDeclined(controller.config.version);
                break;
            }
            case 2: {
                AppUpdateBlock controller = OptionalAppUpdateBlock.accessController(block);
                controller.logger.info("[onInstallNativeUpdateSkipped]");
                controller.getAnalytics().trackNativeSkipped(controller.config.version);
                break;
            }
            case 0:
                break;
            default:
                throw new UnknownValueException(false);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The context and input are ignored; the Intent always comes from the target activity.
        return ((OkAuthActivity) this.target).createAuthIntent();
    }

    @Override
    public void onSectionAdded(OfferResult result) {
        OfferListScreen screen = (OfferListScreen) this.target;
        OfferListComponent component = screen.component;
        // The addition is always tracked, and routing always runs at the end, whether or not the
        // experiment is enabled.
        SectionTracking.trackAdded(component.analytics(), result);
        boolean enabled = component.experiments().get(OfferDetailsExperiment.class).isEnabled();
        Offer offer = result.offer;
        if (enabled) {
            // When the experiment is on, an unseen offer's id is first published as seen, and then
            // the presenter opens the offer.
            if (!offer.isSeen()) {
                screen.seenOfferIds.onNext(offer.getId());
            }
            screen.getPresenter().openOffer(offer);
        }
        OfferRouting.route(screen, offer.getTarget(), component.navigator());
    }

    @Override
    public void onUpdateStatusRequest(DialogEvent event) {
        FooterQuestionType action = (FooterQuestionType) EventArgs.get(event, FooterQuestionKeys.QUESTION_TYPE);
        if (action == null) {
            return;
        }
        int ordinal = action.ordinal();
        OptionalAppUpdateBlock block = (OptionalAppUpdateBlock) this.target;
        // Same ordinals as onUpdateStatus, but they confirm: 1 opens the store page for this app's
        // own package, 2 starts the installer, 0 does nothing and any other value throws.
        switch (ordinal) {
            case 1: {
                AppUpdateBlock controller = OptionalAppUpdateBlock.accessController(block);
                controller.logger.info("[onFallbackUpdateConfirmed]");
                controller.getAnalytics().trackFallbackConfirmed(controller.config.version);
                Context context = controller.getContext();
                StoreLinks.openAppPage(context, context.getPackageName(), null);
                break;
            }
            case 2: {
                AppUpdateBlock controller = OptionalAppUpdateBlock.accessController(block);
                controller.logger.info("[onInstallNativeUpdate]");
                controller.getAnalytics().trackNativeInstall(controller.config.version);
                controller.getInstaller().startInstall();
                break;
            }
            case 0:
                break;
            default:
                throw new UnknownValueException(false);
        }
    }

    @Override
    public Object toActivityResult(int resultCode, Intent intent) {
        // Pairs the result code with the Intent so that the default branch of onActivityResult can
        // read both.
        return new AuthResult(resultCode, intent);
    }

    @Override
    public boolean isRotateGesturesEnabled() {
        UiSettings uiSettings = (UiSettings) this.target;
        try {
            Ei8 delegate = (UiSettingsDelegateProxy) uiSettings.b;
            // The four gesture getters differ only in the number passed here. Each reads one int
            // from the reply, where any non-zero value means enabled, and recycles the parcel
            // before returning.
            Parcel parcel = delegate.V(delegate.X(), 15);
            boolean enabled = parcel.readInt() != 0;
            parcel.recycle();
            return enabled;
        } catch (RemoteException remoteException) {
            // A RemoteException is rethrown wrapped, so callers never see a checked exception.
            throw new UnknownValueException(9, remoteException);
        }
    }

    @Override
    public boolean isScrollGesturesEnabled() {
        UiSettings uiSettings = (UiSettings) this.target;
        try {
            Ei8 delegate = (UiSettingsDelegateProxy) uiSettings.b;
            Parcel parcel = delegate.V(delegate.X(), 12);
            boolean enabled = parcel.readInt() != 0;
            parcel.recycle();
            return enabled;
        } catch (RemoteException remoteException) {
            throw new UnknownValueException(9, remoteException);
        }
    }

    @Override
    public boolean isTiltGesturesEnabled() {
        UiSettings uiSettings = (UiSettings) this.target;
        try {
            Ei8 delegate = (UiSettingsDelegateProxy) uiSettings.b;
            Parcel parcel = delegate.V(delegate.X(), 14);
            boolean enabled = parcel.readInt() != 0;
            parcel.recycle();
            return enabled;
        } catch (RemoteException remoteException) {
            throw new UnknownValueException(9, remoteException);
        }
    }

    @Override
    public boolean isZoomGesturesEnabled() {
        UiSettings uiSettings = (UiSettings) this.target;
        try {
            Ei8 delegate = (UiSettingsDelegateProxy) uiSettings.b;
            Parcel parcel = delegate.V(delegate.X(), 13);
            boolean enabled = parcel.readInt() != 0;
            parcel.recycle();
            return enabled;
        } catch (RemoteException remoteException) {
            throw new UnknownValueException(9, remoteException);
        }
    }

    @Override
    public InterceptResult intercept(InterceptScope scope, InterceptChain chain) {
        ScopedInterceptor delegate = (ScopedInterceptor) this.target;
        // The incoming chain is wrapped before being handed to the delegate, and the delegate's
        // result is wrapped in a ResultAdapter before it is returned.
        ForwardingChain forwardingChain = new ForwardingChain();
        forwardingChain.delegate = chain;
        InterceptResult result = delegate.intercept(scope, forwardingChain);
        ResultAdapter adapter = new ResultAdapter(29);
        adapter.value = result;
        return adapter;
    }

    @Override
    public void updateText() {
        switch (this.kind) {
            case 9: {
                LabelHolder holder = (LabelHolder) this.target;
                // A ResolvableText is replaced by its resolved form when the resolver returns
                // non-null; otherwise the raw text is used, and null text becomes an empty string.
                CharSequence text = holder.source.getText();
                ResolvableText resolvable;
                if (text instanceof ResolvableText) {
                    resolvable = (ResolvableText) text;
                } else {
                    resolvable = null;
                }
                if (resolvable != null) {
                    CharSequence resolved = resolvable.resolver.resolve(resolvable);
                    if (resolved != null) {
                        text = resolved;
                    }
                }
                String string;
                if (text == null || (string = text.toString()) == null) {
                    string = "";
                }
                LabelView label = holder.label;
                // The label is optional; without one the computed text is discarded.
                if (label != null) {
                    label.setText(string);
                }
                return;
            }
            default: {
                AmountHolder holder = (AmountHolder) this.target;
                // Other kinds format the holder's amount and write it to the field when one is
                // attached.
                String string = Formats.format(holder.amount);
                TextFieldModel textFieldModel = holder.field;
                if (textFieldModel != null) {
                    textFieldModel.setText(string);
                }
                return;
            }
        }
    }

    @Override
    public boolean bothExceedLimit(ItemPair pair) {
        Item first = pair.first;
        // An item that is not a RankedItem counts as Integer.MAX_VALUE and so always exceeds 100.
        // Ranks 150 and 101 give true, and 150 with 80 gives false.
        if ((first instanceof RankedItem ? ((RankedItem) first).rank : Integer.MAX_VALUE) > 100) {
            Item second = pair.second;
            if ((second instanceof RankedItem ? ((RankedItem) second).rank : Integer.MAX_VALUE) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onEvent(InvocationContext invocationContext) {
        ResponseFuture future = (ResponseFuture) this.target;
        // Completes the future with the invocation context only if it is still unset, in the same
        // way as onFailure.
        if (AbstractFuture.ATOMIC_HELPER.casValue(future, null, invocationContext)) {
            AbstractFuture.complete(future, false);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 1:
                return ((Function2) this.target).invoke(first, second);
            default:
                return ((Function2) this.target).invoke(first, second);
        }
    }

    @Override
    public void onOpenProduct(ProductSource source, ProductItem item, EntityContract entityContract) {
        HomeController controller = (HomeController) this.target;
        // The entity is recorded in history before navigating to the product.
        controller.component.history().record(entityContract);
        controller.navigateTo(new ProductDestination(item.getId(), null, null, true), controller);
    }

    public MapHolder createMapHolder() {
        Map map = ((MapSource) this.target).getMap();
        MapHolderCallback callback = new MapHolderCallback();
        MapHolder holder = new MapHolder();
        // The map taken from the source must be empty before it is wrapped in the holder.
        Checks.check(map.isEmpty());
        holder.map = map;
        holder.callback = callback;
        return holder;
    }

    public String serialize(Object value) {
        StringWriter stringWriter = new StringWriter();
        try {
            SerializerConfig config = (SerializerConfig) this.target;
            ValueWriter valueWriter = new ValueWriter(stringWriter, config.adapters, config.indent, config.serializeNulls, config.htmlSafe);
            valueWriter.write(value);
            valueWriter.finish();
            // The writer is finished and flushed before the buffer is read, so all written output
            // is in the returned string.
            valueWriter.out.flush();
        } catch (IOException iOException) {
            // a StringWriter does not fail; whatever was written is returned
        }
        return stringWriter.toString();
    }

    @Override
    public void onCreateContextMenu(Menu menu) {
        MessageOptionsScreen screen = (MessageOptionsScreen) this.target;
        // Edit is offered only when the current state allows editing; Remove is always added.
        // Indices 0 and 1 tell the click action which item was chosen.
        if (((MessageOptionsState) screen.state.getValue()).canEdit) {
            menu.add(R.string.common_edit).setOnMenuItemClickListener(new MessageMenuAction(screen, 0));
        }
        menu.add(R.string.common_remove).setOnMenuItemClickListener(new MessageMenuAction(screen, 1));
    }

    public Metadata readId3Tag(DefaultExtractorInput input, FramePredicate id3FramePredicate) throws IOException {
        // The scratch buffer must hold at least the 10-byte header; the single-argument
        // constructor sizes it to exactly 10.
        ParsableByteArray scratch = (ParsableByteArray) this.target;
        Metadata metadata = null;
        int peekedId3Bytes = 0;
        // Walks back-to-back ID3 tags at the start of the input, using peeks only, and stops at
        // end of input or at the first header that is not ID3.
        while (true) {
            try {
                input.peekFully(scratch.getData(), 0, 10, false);
            } catch (EOFException eOFException) {
                break;
            }
            scratch.setPosition(0);
            // 0x494433 is the "ID3" tag marker
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte of the ID3 header.
            scratch.skipBytes(3);
            int framesLength = scratch.readSynchSafeInt();
            // The synchsafe size excludes the 10-byte header, so a size of 1000 gives a tag of
            // 1010 bytes.
            int tagLength = framesLength + 10;
            // Only the first tag is fully read and decoded; any later tags are skipped, but their
            // lengths still count.
            if (metadata == null) {
                byte[] id3Data = new byte[tagLength];
                System.arraycopy(scratch.getData(), 0, id3Data, 0, 10);
                input.peekFully(id3Data, 10, framesLength, false);
                metadata = new Id3Decoder(id3FramePredicate).decode(id3Data, tagLength);
            } else {
                input.advancePeekPosition(framesLength, false);
            }
            peekedId3Bytes += tagLength;
        }
        // The peek position is reset and then moved past every tag found, leaving it just after
        // the last tag.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedId3Bytes, false);
        return metadata;
    }

    public ClassDescriptor resolveType(ReflectJavaClass javaClass) {
        PackageRef fqName = javaClass.getFqName();
        Class declaringClass = javaClass.klass.getDeclaringClass();
        ClassDescriptor descriptor = null;
        ReflectJavaClass outerClass;
        // A nested class is resolved by first resolving its outer class and then looking the name
        // up among that class's inner classifiers; if either step fails, the result is null.
        if (declaringClass != null) {
            outerClass = new ReflectJavaClass(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            ClassDescriptor outerDescriptor = resolveType(outerClass);
            MemberScope innerClassesScope;
            if (outerDescriptor != null) {
                innerClassesScope = outerDescriptor.getUnsubstitutedInnerClassesScope();
            } else {
                innerClassesScope = null;
            }
            ClassifierDescriptor classifier;
            if (innerClassesScope != null) {
                classifier = innerClassesScope.getContributedClassifier(javaClass.getName(), NoLookupLocation.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : descriptor;
        }
        // A top-level class without a qualified name cannot be resolved.
        if (fqName == null) {
            return null;
        }
        PackageRef parent = fqName.parent();
        // Only the first package fragment for the parent name is searched.
        LazyJavaPackageFragment fragment = (LazyJavaPackageFragment) CollectionsKt.firstOrNull(
                ((LazyJavaPackageFragmentProvider) this.target).getPackageFragments(parent));
        if (fragment != null) {
            LazyJavaPackageScope javaScope = fragment.scope.javaScope;
            descriptor = javaScope.findClassifierByJavaClass(javaClass.getName(), javaClass);
        }
        return descriptor;
    }

    @Override
    public void setRotateGesturesEnabled(boolean enabled) {
        ((UiSettings) this.target).setRotateGesturesEnabled(enabled);
    }

    @Override
    public void setScrollGesturesEnabled(boolean enabled) {
        ((UiSettings) this.target).setScrollGesturesEnabled(enabled);
    }

    @Override
    public void setTiltGesturesEnabled(boolean enabled) {
        ((UiSettings) this.target).setTiltGesturesEnabled(enabled);
    }

    @Override
    public void setZoomGesturesEnabled(boolean enabled) {
        ((UiSettings) this.target).setZoomGesturesEnabled(enabled);
    }

    public void applyFocus(boolean focused) {
        FocusBinding binding = (FocusBinding) this.target;
        // The focus state is applied to the bound view through the binding's own focus manager.
        binding.focusManager.setFocused(binding.view, focused);
    }

    @Override
    public ClickEvent createCache() {
        Object target = this.target;
        switch (this.kind) {
            case 4: {
                // Mirrors createInterceptor: kind 4 gives a cached event only in SelectedMode and
                // null otherwise; other kinds use the report builder's cache.
                Mode mode = ((ModeScreen) target).modeState.value;
                return mode instanceof SelectedMode ? new CachedClickEvent(((SelectedMode) mode).config) : null;
            }
            default: {
                return ((ReportBuilder) target).getClickEvents().cached();
            }
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 3:
                return ((Function3) this.target).invoke(first, second, third);
            default:
                return ((Function3) this.target).invoke(first, second, third);
        }
    }

    public DelegatingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                // Kind 29 picks its implementation by SDK level, with 28 as the threshold; every
                // other kind gets a fresh 10-byte buffer, which is the layout readId3Tag expects.
                target = Build.VERSION.SDK_INT >= 28 ? new Api28Impl() : new LegacyImpl();
                return;
            default:
                target = new ParsableByteArray(10);
                return;
        }
    }
}
