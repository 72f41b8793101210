/*
 * Controls a full-screen gallery screen. The constructor reads the arguments from instance state,
 * builds the view model from them, and creates the block and plugin delegates. It also decides
 * preview and dark mode from the presenter's type and registers view-lifecycle subscriptions.
 * createView inflates the data binding. onViewCreated sets up gestures, the layout delegate,
 * preview-only touch handling, padding and the progress bar, then binds the block last. Result,
 * permission and pending-data calls are forwarded to lifecycleDelegate, and back presses go
 * through handleBackPress.
 */
package com.evvevan.feature.gallery;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvevan.ui.widgets.ContentLoadingMaterialProgressBar;

import unnamed.AccessibilityUtils;
import unnamed.BlockDelegate;
import unnamed.GalleryArguments;
import unnamed.GalleryBinding;
import unnamed.GalleryBlock;
import unnamed.GalleryCompanion;
import unnamed.GalleryPlugin;
import unnamed.GalleryViewModel;
import unnamed.GalleryViewModelFactory;
import unnamed.GestureState;
import unnamed.GesturesConfig;
import unnamed.InstanceState;
import unnamed.InstanceStateStore;
import unnamed.InstanceStates;
import unnamed.ScreenResultDelegate;
import unnamed.LifecycleDelegateImpl;
import unnamed.LifecycleDelegateOwner;
import androidx.databinding.DataBindingUtil;
import unnamed.PaddingUtils;
import unnamed.PageRenderer;
import unnamed.PendingTransition;
import unnamed.PluginDelegate;
import unnamed.Presenter;
import unnamed.PresenterContext;
import unnamed.PreviewOptions;
import unnamed.PreviewPresenter;
import unnamed.ProgressBars;
import unnamed.ProgressShape;
import unnamed.LifecycleInterval;
import unnamed.ReflectionHelpers;
import unnamed.RegionResolver;
import unnamed.StateStore;
import unnamed.StatusBarController;
import unnamed.StatusBarStyle;
import unnamed.Theme;
import unnamed.TintTargets;
import unnamed.TintUtils;
import unnamed.TouchBlocker;
import unnamed.TransitionOptionsBase;
import unnamed.TypeUtils;
import unnamed.LifecycleSubscription;
import unnamed.ViewStateController;
import unnamed.ViewUtils;
import androidx.viewbinding.ViewBinding;
import unnamed.PropertyRef;
import unnamed.ReflectionSupport;
import kotlin.reflect.KProperty;

public final class GalleryController extends ViewStateController implements LifecycleDelegateOwner, InstanceState.Owner {
    /**
     * Index 0 is the block property and index 1 the plugin property. getBlock2 and getPlugin2 read
     * them by these indices, so their order in the static block matters.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final GalleryCompanion Companion;
    /**
     * Field initializers run after super(bundle) and before the constructor body, so the arguments
     * are ready when the view-model factory is built.
     */
    public final GalleryArguments instanceState = (GalleryArguments) InstanceStates.get(this);
    public final GalleryViewModel viewModel;
    public final BlockDelegate blockDelegate;
    public final PluginDelegate pluginDelegate;
    public final LifecycleDelegateImpl lifecycleDelegate;
    /**
     * True only when the presenter is a PreviewPresenter.
     */
    public final boolean isPreview;
    /**
     * True only when the presenter is a PreviewOptions with dark set. Any other presenter,
     * including null, gives false.
     */
    public final boolean isDark;
    /**
     * One object is shared by the binding, through setTransitionState, and by setPageVisibility,
     * which stores the latest options in it.
     */
    public final PendingTransition transitionState;

    static {
        PropertyRef blockProperty = new PropertyRef(GalleryController.class, "block", "getBlock()Lcom/evvevan/feature/gallery/GalleryBlock;", 0);
        ReflectionSupport factory = ReflectionSupport.factory;
        $$delegatedProperties = new KProperty[]{factory.property(blockProperty), ReflectionHelpers.propertyOf(GalleryController.class, "plugin", "getPlugin()Lcom/evvevan/feature/gallery/GalleryPlugin;", 0, factory)};
        Companion = new GalleryCompanion();
    }

    public GalleryController(Bundle bundle) {
        super(bundle);
        GalleryViewModelFactory saver = new GalleryViewModelFactory(this.instanceState);
        // The factory wraps instanceState, so the view model is created from this screen's
        // arguments.
        this.viewModel = (GalleryViewModel) viewModelProvider.get(saver);
        this.blockDelegate = (BlockDelegate) createBlockDelegate(this, GalleryBlock.class);
        this.pluginDelegate = new PluginDelegate(this, LifecycleInterval.ATTACHED, this, 2);
        this.lifecycleDelegate = new LifecycleDelegateImpl(this);

        Presenter a = this.instanceState.presenter;
        boolean preview = this.isPreview = a instanceof PreviewPresenter;
        PreviewOptions fNpreviewoptions = a instanceof PreviewOptions ? (PreviewOptions) a : null;
        this.isDark = fNpreviewoptions != null && fNpreviewoptions.dark;

        this.transitionState = new PendingTransition();
        // Five subscriptions are always registered: four for VIEW_CREATED and one for
        // VIEW_ATTACHED. A sixth is added only for previews. None of the instances is stored here.
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 4);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 2);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 3);
        if (preview) {
            new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 5);
        }
    }

    /**
     * A null plugin clears both the transition handler and the transition root on the layout.
     */
    public static final void applyTransitionhandler(GalleryController controller, GalleryLayout gesturegallerylayout, GalleryPlugin transitionHandlerHolder) {
        gesturegallerylayout.setTransitionHandler(transitionHandlerHolder != null ? transitionHandlerHolder.getTransitionHandler() : null);
        gesturegallerylayout.setTransitionRoot(transitionHandlerHolder != null ? transitionHandlerHolder.getTransitionRoot() : null);
    }

    public static final void setPageVisibility(GalleryController controller, boolean visible, TransitionOptionsBase options) {
        // Acts only while the lifecycle is within CREATED and the requested value differs from the
        // current one. Example: with controls visible, a call with true does nothing and keeps the
        // earlier options, while a call with false sets false and records the new options.
        if (LifecycleInterval.CREATED.contains(controller.getLifecycleState()) && controller.getBlock2().isControlsVisible() != visible) {
            GalleryBlock block = controller.getBlock2();
            // Writes through GalleryBlock's delegated property at index 4, which is the property
            // read by isControlsVisible.
            block.controlsVisible.setValue(block, GalleryBlock.$$delegatedProperties[4], visible);
            controller.transitionState.transition = options;
        }
    }

    @Override
    public final ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves the inflated view unattached to the container. The parent adds it
        // later.
        return (GalleryBinding) DataBindingUtil.inflate(inflater, tech.jm.R.layout.gallery_controller, container, false, DataBindingUtil.getDefaultComponent());
    }

    @Override
    public final void bindView(ViewBinding viewBinding) {
        ((GalleryBinding) viewBinding).galleryLayout.setDelegate(HorizontalPageObserver.INSTANCE);
    }

    @Override
    public final PresenterContext getPendingData() {
        return getLifecycleDelegate().getPendingData();
    }

    @Override
    public final StatusBarController getStatusBarController() {
        // Returns null once the controller is destroyed, rather than making a status bar
        // controller.
        return !isDestroyed() ? obtainStatusBarController() : null;
    }

    public final GalleryBlock getBlock2() {
        KProperty po = $$delegatedProperties[0];
        return (GalleryBlock) this.blockDelegate.getValue(this, po);
    }

    @Override
    public final void requestAccessibilityFocus() {
        // Moves focus to the pager only when nothing inside f already holds accessibility focus.
        // 64 is ACTION_ACCESSIBILITY_FOCUS and 32768 is TYPE_VIEW_ACCESSIBILITY_FOCUSED.
        if (ViewUtils.findAccessibilityFocus(((GalleryBinding) getBinding()).f) == null) {
            View view = ((GalleryBinding) getBinding()).pager;
            view.performAccessibilityAction(64, null);
            view.sendAccessibilityEvent(32768);
        }
    }

    public final GalleryPlugin getPlugin2() {
        KProperty po = $$delegatedProperties[1];
        return (GalleryPlugin) this.pluginDelegate.getValue(this, po);
    }

    @Override
    public final void setSystemUiVisible(boolean visible) {
        TypeUtils.applySystemUi(this, visible);
    }

    /**
     * Returns true only when a plugin exists and provides a transition handler. In that case any
     * drag in progress is settled at its current offset, then a completed close gesture goes to
     * the layout's delegate. Otherwise it returns false so that callers fall back.
     */
    public final boolean handleBackPress() {
        GalleryPlugin plugin2 = getPlugin2();
        if ((plugin2 != null ? plugin2.getTransitionHandler() : null) != null) {
            GalleryLayout gesturegallerylayout = ((GalleryBinding) getBinding()).galleryLayout;
            if (gesturegallerylayout.dragging) {
                // dragging is cleared before settling, so the layout no longer counts as mid-drag
                // once the renderer settles.
                gesturegallerylayout.dragging = false;
                PageRenderer fastlayoutmanager = gesturegallerylayout.renderer;
                if (fastlayoutmanager != null) {
                    fastlayoutmanager.settle(gesturegallerylayout.dragOffset);
                }
            }
            // When the delegate is a GalleryLayoutDelegate, COMPLETED also closes the controller.
            gesturegallerylayout.delegate.onCloseGesture(GestureState.COMPLETED);
            return true;
        }
        return false;
    }

    @Override
    public final boolean handlePermissionResult(int i, boolean z) {
        return false;
    }

    @Override
    public final ScreenResultDelegate getLifecycleDelegate() {
        return lifecycleDelegate;
    }

    @Override
    public final boolean handleCancel(int i) {
        return false;
    }

    @Override
    public final PresenterContext getResultData() {
        return getLifecycleDelegate().getResultData();
    }

    @Override
    public final void dispatchPending() {
        getLifecycleDelegate().dispatchPending();
    }

    @Override
    public final boolean onBackPressed() {
        // Because of the short-circuit, the superclass handler runs only when handleBackPress
        // returns false.
        return handleBackPress() || super.onBackPressed();
    }

    @Override
    public final void onResult(int i, int i2, PresenterContext args) {
        getLifecycleDelegate().onResult(i, i2, args);
    }

    @Override
    public final void applyStatusBarStyle(Bundle savedState) {
        StatusBarController statusBarController = obtainStatusBarController();
        StatusBarStyle style;
        // Previews always use the light style. Otherwise the dark style is used, with two flags
        // set to true when isDark holds and to false when it does not.
        if (this.isPreview) {
            style = RegionResolver.styleFor(Theme.LIGHT);
        } else if (this.isDark) {
            style = StatusBarStyle.copy$default(RegionResolver.styleFor(Theme.DARK), null, null, true, true, false, false, false, null, 4075);
        } else {
            style = StatusBarStyle.copy$default(RegionResolver.styleFor(Theme.DARK), null, null, false, false, false, false, false, null, 4075);
        }
        statusBarController.applyStyle(style);
        // System UI is hidden every time the style is applied, whatever branch was taken.
        TypeUtils.applySystemUi(this, false);
    }

    @Override
    public final StateStore createStateStore() {
        return new InstanceStateStore(this);
    }

    @Override
    public final void clearPending() {
        getLifecycleDelegate().clearPending();
    }

    @Override
    public final boolean onCancel(int i) {
        return getLifecycleDelegate().onCancel(i);
    }

    @Override
    public final boolean handleResult(int i, int i2, PresenterContext args) {
        return false;
    }

    @Override
    public final Parcelable saveInstanceState() {
        // Saves the same GalleryArguments type that instanceState is read as.
        return (GalleryArguments) InstanceStates.save(this);
    }

    @Override
    public final boolean onPermissionResult(int i, boolean z) {
        return getLifecycleDelegate().onPermissionResult(i, z);
    }

    @Override
    public final void setPendingData(PresenterContext ansecontext) {
        getLifecycleDelegate().setPendingData(ansecontext);
    }

    @Override
    public final Parcelable getInstanceState() {
        return (GalleryArguments) InstanceStates.get(this);
    }

    @Override
    public final void onViewCreated(ViewBinding viewBinding, Bundle bundle) {
        GalleryBinding sg4 = (GalleryBinding) viewBinding;
        sg4.setTransitionState(this.transitionState);
        boolean preview;
        // All three boolean flags of the gesture config equal isPreview.
        GesturesConfig requestflag3 = new GesturesConfig(213, preview = this.isPreview, preview, preview);
        GalleryLayout gesturegallerylayout = sg4.galleryLayout;
        gesturegallerylayout.setGesturesConfig(requestflag3);
        // Replaces the delegate set in bindView with one that sends gestures back to this
        // controller.
        gesturegallerylayout.setDelegate(new GalleryLayoutDelegate(this));
        View guideline = sg4.guideline;
        View progressContainer = sg4.progressContainer;
        // Preview only: the screen stays on, the header tint and content background are removed,
        // overscroll is disabled (2 is OVER_SCROLL_NEVER), and touches are blocked on the progress
        // container and the guideline.
        if (preview) {
            gesturegallerylayout.setKeepScreenOn(true);
            sg4.header.setBackgroundTint(null, 2);
            sg4.content.setBackground(null);
            sg4.pager.setOverScrollMode(2);
            progressContainer.setOnTouchListener(new TouchBlocker());
            guideline.setOnTouchListener(new TouchBlocker());
        }
        AccessibilityUtils.setDescription(gesturegallerylayout, resources.getString(tech.jm.R.string.content_description_gallery));
        // The guideline and the progress container both get the medium padding.
        PaddingUtils.updatePadding(guideline, resources.getDimension(tech.jm.R.dimen.padding_medium), null, 30);
        ProgressShape mx = ProgressShape.OVAL;
        ContentLoadingMaterialProgressBar progressBar = sg4.progressBar;
        ProgressBars.setShape(progressBar, mx, null, null, 6);
        TintUtils.applyTint(progressBar, TintTargets.PROGRESS);
        PaddingUtils.updatePadding(progressContainer, resources.getDimension(tech.jm.R.dimen.padding_medium), null, 30);
        // The block is bound after all view setup, so its first evaluation sees the configured
        // layout.
        sg4.setBlock(getBlock2());
    }
}
