package com.evvevan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountModel;
import unnamed.FeatureProviderImpl;
import unnamed.FeatureProviderKey;
import unnamed.FeedbackControllerFactoryImpl;
import unnamed.Injector;
import unnamed.RateMePreferences;
import unnamed.RateMeSettings;
import unnamed.SessionTimeoutPolicy;
import unnamed.SessionTimeouts;
import unnamed.AppComponent7;
import unnamed.MainComponent;
import unnamed.MainComponentKey;
import unnamed.SessionAccountTracker;
import unnamed.ConfigStore;
import unnamed.HookRegistry;
import unnamed.Notifications;
import unnamed.ToastNotifier;
import unnamed.RecycledViewPoolController;
import unnamed.TypedHookRegistry;
import unnamed.ViewPoolSource;
import unnamed.LeaveAppConfig;
import unnamed.RemoteCartRepository;

/** The app started as the README's start does builds its graph from the first commit's modules, from which AppComponent7's repositories resolve. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @Test
    public void theStartedAppResolvesTheAppComponentsRepositoriesFromItsGraph() {
        MainActivity activity = Start.launch(null);
        JoomApplication app = (JoomApplication) activity.getApplication();
        AppComponent7 component = app.getGraph().read(AppComponent7.class);

        assertTrue(component.cartRepository() instanceof RemoteCartRepository);
        ConfigStore configs = app.getGraph().read(ConfigStore.class);
        assertSame(configs.config(LeaveAppConfig.class), component.configRepository().getConfig(LeaveAppConfig.class));
        // The reviews' repository that ServiceModule binds, and the declarations of those that no class of the build gives.
        assertNotNull(component.reviewRepository());
        assertNotNull(component.paymentRepository());
        assertNotNull(component.orderRepository());
        assertNotNull(component.userRepository());
        assertNotNull(component.wishlistRepository());
        // The A/B test manager is the config store; the hook registry is the modules'; the lists' view pool is the application's.
        assertSame(configs, app.appComponent().getAbTestManager());
        assertTrue(app.getGraph().read(HookRegistry.class) instanceof TypedHookRegistry);
        assertTrue(app.getGraph().read(ViewPoolSource.class) instanceof RecycledViewPoolController);
        // The app's notices: the toasts of ModuleBinder's notifier.
        assertSame(app.getGraph().read(ToastNotifier.class), app.getGraph().read(Notifications.class));
        // The main screen's session is the sign-in session, which its account tracker follows.
        MainComponent main = app.getGraph().read(MainComponentKey.INSTANCE);
        assertSame(app.getGraph().read(AccountModel.class), main.sessionManager);
        assertTrue(main.getAccountTracker() instanceof SessionAccountTracker);
    }

    /** The classes that the DI's annotations register are given under the keys that those name, as a screen reads them. */
    @Test
    public void theGraphGivesTheAnnotatedClassesUnderTheirKeys() {
        Start.launch(null);
        // @BoundAs and @BelongsTo: the session's timeouts; @BindsTo and @InScope: the rate-me state, one instance; @InstalledIn: the feedback screens' factory.
        assertTrue(Injector.get(SessionTimeouts.class) instanceof SessionTimeoutPolicy);
        Object rateMe = Injector.get(RateMeSettings.class);
        assertTrue(rateMe instanceof RateMePreferences);
        assertSame(rateMe, Injector.get(RateMeSettings.class));
        assertTrue(Injector.get(FeedbackControllerFactoryImpl.class) instanceof FeedbackControllerFactoryImpl);
        // @FactoryFor: a key that nothing binds is built by its factory, once.
        Object features = Injector.get(FeatureProviderKey.INSTANCE);
        assertTrue(features instanceof FeatureProviderImpl);
        assertSame(features, Injector.get(FeatureProviderKey.INSTANCE));
    }
}
