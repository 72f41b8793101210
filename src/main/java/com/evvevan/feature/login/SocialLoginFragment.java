/*
 * Drives the social sign-in screen. It inflates the login layout by hand into a LoginBinding and
 * fills the full and compact login views from the providers list. It also keeps those views in
 * step with the selected provider and the saved login. Settings come from SocialLoginArgs read
 * through StateStore, and compact decides how providers are split between the two views and
 * whether the compact buttons show. Updates reach the views only while the lifecycle is within
 * VIEW_CREATED, and bindView reapplies the saved login, providers and progress to each newly bound
 * view. BannersObserver and LoginErrorObserver read this fragment's banners block and analytics.
 */
package com.evvevan.feature.login;

import java.util.Collections;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evvevan.uikit.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringResources;
import unnamed.Analytics;
import unnamed.AnalyticsKey;
import unnamed.AnalyticsSource;
import unnamed.BannersAdapter;
import unnamed.BannersBlockModel;
import unnamed.ParcelStateController;
import unnamed.BlockDelegate;
import unnamed.ComponentFactory7;
import unnamed.ControllerAction;
import unnamed.ControllerHost;
import unnamed.ControllerTasks;
import unnamed.Destination;
import unnamed.ChildViews;
import unnamed.Lifecycled;
import unnamed.LoginBinding;
import unnamed.LoginClickListener;
import unnamed.LoginHost;
import unnamed.LoginProvider;
import unnamed.LoginResult;
import unnamed.SocialLoginArgs;
import unnamed.ObjectUtils;
import unnamed.ReflectionHelpers;
import unnamed.PropertyStore;
import unnamed.ProviderType;
import unnamed.LifecycleInterval;
import unnamed.ResultType;
import unnamed.SavedLogin;
import unnamed.SignInBlockModel;
import unnamed.SocialLoginHost;
import unnamed.LifecycleSubscription;
import unnamed.StateStore;
import unnamed.TextUtils;
import unnamed.UnknownValueException;
import unnamed.ViewObserver;
import unnamed.ViewUtils;
import unnamed.WhenMappings;
import androidx.viewbinding.ViewBinding;
import unnamed.PropertyRef;
import unnamed.ReflectionSupport;
import kotlin.reflect.KProperty;

public final class SocialLoginFragment extends ParcelStateController implements LoginHost.Callbacks {

    /**
     * Property descriptors in a fixed order: 0 signInBlock, 1 banners, 2 legal, 3 command, 4
     * onProviderClick. getBanners relies on index 1 being banners, so reordering the array changes
     * which descriptor the delegate receives.
     */
    public static final KProperty[] properties;

    public static final PropertyStore Companion;

    public SavedLogin savedLogin;

    public LoginProvider selectedProvider;

    public final Analytics analytics;

    public final BlockDelegate signInBlock;

    public final BlockDelegate banners;

    public final SocialLoginArgs state;

    public final LifecycleSubscription createdObserver;

    public final ComponentFactory7 lifecycleObserver;

    public final LifecycleSubscription viewCreatedObserver;

    /**
     * Starts as the shared empty list so that updateProviders can iterate before any providers are
     * assigned. Adding to Collections.EMPTY_LIST throws UnsupportedOperationException, so a new
     * list has to be assigned instead.
     */
    public List providers;

    static {
        PropertyRef signInBlockReference = new PropertyRef(SocialLoginFragment.class, "signInBlock", "getSignInBlock()Lcom/evvevan/feature/login/SocialLoginSignInBlock;", 0);
        ReflectionSupport factory = ReflectionSupport.factory;
        properties = new KProperty[]{factory.property(signInBlockReference),
                ReflectionHelpers.propertyOf(SocialLoginFragment.class, "banners", "getBanners()Lcom/evvevan/feature/login/SocialLoginBannersBlock;", 0, factory),
                ReflectionHelpers.propertyOf(SocialLoginFragment.class, "legal", "getLegal()Lcom/evvevan/core/model/legal/LegalModel;", 0, factory),
                ReflectionHelpers.propertyOf(SocialLoginFragment.class, "command", "getCommand()Lcom/evvevan/joompack/rx/commands/RxCommand;", 0, factory),
                ReflectionHelpers.propertyOf(SocialLoginFragment.class, "onProviderClick", "getOnProviderClick()Lcom/evvevan/databinding/ObservableCommand;", 0, factory)};
        Companion = new PropertyStore();
    }

    public SocialLoginFragment(Bundle arguments) {
        super(arguments);
        AnalyticsKey key = AnalyticsKey.INSTANCE;
        // Analytics is fetched first because the screen tracking at the end of this constructor
        // uses it.
        this.analytics = (Analytics) StateFactory.get(key);
        this.signInBlock = (BlockDelegate) blockDelegate(this, SignInBlockModel.class);
        this.banners = (BlockDelegate) blockDelegate(this, BannersBlockModel.class);
        // The current SocialLoginArgs: result drives createDestination, compact drives
        // updateProviders and the compact buttons, and expanded drives the full login view.
        this.state = (SocialLoginArgs) StateStore.getState(this);
        LifecycleInterval created = LifecycleInterval.CREATED;
        this.createdObserver = new LifecycleSubscription(this, created, this, 0);
        this.lifecycleObserver = new ComponentFactory7((Lifecycled) this, (Enum) created, (Lifecycled) this, 15);
        LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
        this.viewCreatedObserver = new LifecycleSubscription(this, viewCreated, this, 1);
        this.providers = Collections.EMPTY_LIST;
        new ViewObserver(this, LifecycleInterval.VIEW_ATTACHED, this, 0);
        new ViewObserver(this, viewCreated, this, 1);
        // The screen is tracked once per fragment instance, at construction, and not on each view
        // bind.
        this.analytics.getScreenTracker().trackScreen(this, AnalyticsSource.SOCIAL_LOGIN);
    }

    public static final Destination createDestination(SocialLoginFragment fragment) {
        ResultType type;
        // A missing result and a result with no type both lead to the -1 case and return null.
        LoginResult result = fragment.state.result;
        if (result != null) {
            type = result.getType();
        } else {
            type = null;
        }

        // The enum ordinal goes through the WhenMappings table: 1 gives ORDERS, 2 PARCEL_DETAILS
        // and 3 SUPPORT_CHAT. Any other mapped value throws UnknownValueException.
        switch (type == null ? -1 : WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case -1:
                return null;
            case 1:
                return Destination.ORDERS;
            case 2:
                return Destination.PARCEL_DETAILS;
            case 3:
                return Destination.SUPPORT_CHAT;
            default:
                throw new UnknownValueException(false);
        }
    }

    @Override
    public final ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the view comes back unattached and parent only supplies layout
        // parameters.
        View view = inflater.inflate(tech.jm.R.layout.social_login_controller, parent, false);
        // id always holds the child currently being looked up, so the exception below names the
        // first missing one. For example, if banners is found but compact_buttons is absent, it
        // reports compact_buttons.
        int id = tech.jm.R.id.banners;
        RecyclerView bannersView = (RecyclerView) ChildViews.find(tech.jm.R.id.banners, view);
        if (bannersView != null) {
            id = tech.jm.R.id.compact_buttons;
            LinearLayout compactButtons = (LinearLayout) ChildViews.find(tech.jm.R.id.compact_buttons, view);
            if (compactButtons != null) {
                id = tech.jm.R.id.login;
                LoginView loginView = (LoginView) ChildViews.find(tech.jm.R.id.login, view);
                if (loginView != null) {
                    id = tech.jm.R.id.login_compact;
                    LoginCompactView loginCompactView = (LoginCompactView) ChildViews.find(tech.jm.R.id.login_compact, view);
                    if (loginCompactView != null) {
                        return new LoginBinding((LinearLayout) view, bannersView, compactButtons, loginView, loginCompactView);
                    }
                }
            }
        }

        // Reached only when one of the four lookups returned null. getResourceName turns id into
        // its full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final BannersBlockModel getBanners() {
        // Index 1 of properties is the banners descriptor, which the delegate uses to resolve the
        // BannersBlockModel.
        KProperty property = properties[1];
        return (BannersBlockModel) this.banners.getValue(this, property);
    }

    public final void updateProviderProgress() {
        // Outside the view lifecycle the call does nothing. bindView calls it again, so a provider
        // selected before the view existed still shows its progress once bound.
        if (LifecycleInterval.VIEW_CREATED.contains(getLifecycleState())) {
            ((LoginBinding) getBinding()).login.setProviderInProgress(selectedProvider);
            ((LoginBinding) getBinding()).loginCompact.setProviderInProgress(selectedProvider);
        }
    }

    public final void updateProviders() {
        if (LifecycleInterval.VIEW_CREATED.contains(getLifecycleState())) {
            LoginBinding binding = (LoginBinding) getBinding();
            List loginProviders;
            if (state.compact) {
                // The full login view shows only Google in compact mode
                loginProviders = new ArrayList<>();
                for (Object item : this.providers) {
                    LoginProvider provider = (LoginProvider) item;
                    if (ProviderType.GOOGLE == provider.type) {
                        loginProviders.add(item);
                    }
                }
            } else {
                loginProviders = this.providers;
            }
            binding.login.setProviders(loginProviders);
            // The compact view gets the complement of the Google filter above. With providers
            // [GOOGLE, A, B], login shows [GOOGLE] and loginCompact shows [A, B]. Outside compact
            // mode, login shows all three and loginCompact keeps what it had.
            if (state.compact) {
                LoginBinding compactBinding = (LoginBinding) getBinding();
                List compactProviders = new ArrayList<>();
                for (Object item : this.providers) {
                    LoginProvider provider = (LoginProvider) item;
                    if (ProviderType.GOOGLE != provider.type) {
                        compactProviders.add(item);
                    }
                }
                compactBinding.loginCompact.setProviders(compactProviders);
            }
        }
    }

    public final void setSelectedProvider(LoginProvider value) {
        // Assigning the value already held does nothing, so a repeated selection triggers no view
        // update.
        if (!ObjectUtils.areEqual(value, this.selectedProvider)) {
            this.selectedProvider = value;
            updateProviderProgress();
        }
    }

    @Override
    public final void onCreated(Bundle savedInstanceState) {
        ControllerTasks.run(this, new ControllerAction(2, this));
    }

    @Override
    public final ControllerHost createHost() {
        return new SocialLoginHost(this);
    }

    @Override
    public final Parcelable saveRestoredState() {
        // Returns the state StateStore keeps as saved, whereas saveState returns the current
        // state. Both are SocialLoginArgs.
        return (SocialLoginArgs) StateStore.getSavedState(this);
    }

    @Override
    public final Parcelable saveState() {
        return (SocialLoginArgs) StateStore.getState(this);
    }

    @Override
    public final void bindView(ViewBinding viewBinding, Bundle savedInstanceState) {
        LoginBinding binding = (LoginBinding) viewBinding;
        // The banners adapter and layout manager belong to the banners block, not to the view.
        // They are attached again on every bind and detached in onUnbindView.
        BannersAdapter adapter = getBanners().getAdapter();
        RecyclerView bannersView = binding.banners;
        bannersView.setAdapter(adapter);
        BannersBlockModel bannersBlock = getBanners();
        // Index 1 of BannersBlockModel.properties is used as the descriptor for the block's
        // layoutManager delegate.
        KProperty property = BannersBlockModel.properties[1];
        bannersView.setLayoutManager((LinearLayoutManager) bannersBlock.layoutManager.getValue(bannersBlock, property));
        bannersView.setItemAnimator(null);
        getBanners();
        String title = StringResources.getString(tech.jm.R.string.sign_in_title);
        LoginView loginview = binding.login;
        TextUtils.setTitle(loginview, title);

        // Each click source gets its own LoginClickListener bound to this fragment: provider and
        // saved-login clicks on the full view, and provider and expand clicks on the compact view.
        loginview.setOnLoginProviderClickListener(new LoginClickListener(this));
        loginview.setOnSavedLoginClickListener(new LoginClickListener(this));
        loginview.setExpanded(this.state.expanded);
        LoginClickListener compactListener = new LoginClickListener(this);
        LoginCompactView loginCompact = binding.loginCompact;
        loginCompact.setOnLoginProviderClickListener(compactListener);
        loginCompact.setOnExpandClickListener(new LoginClickListener(this));

        // The compact buttons row is visible only in compact mode. Outside it, the compact view's
        // providers are never set by updateProviders.
        ViewUtils.setVisible(binding.compactButtons, this.state.compact);

        if (LifecycleInterval.VIEW_CREATED.contains(getLifecycleState())) {
            ((LoginBinding) getBinding()).login.setSavedLogin(savedLogin);
        }
        // Provider lists and progress are reapplied from fields, so values set while no view
        // existed reach the newly bound view.
        updateProviders();
        updateProviderProgress();
    }

    @Override
    public final void onUnbindView(ViewBinding viewBinding) {
        // The banners block keeps its layout manager for the next view: the view that goes lets go of it.
        ((LoginBinding) viewBinding).banners.setAdapter(null);
        ((LoginBinding) viewBinding).banners.setLayoutManager(null);
        super.onUnbindView(viewBinding);
    }
}
