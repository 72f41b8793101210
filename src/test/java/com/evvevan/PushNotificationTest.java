/*
 * Drives AppMessagingService under Robolectric. The first test disables the promotions channel,
 * delivers two data messages from a separate thread, and then checks the shade, the notification's
 * content intent, the tracked touch event and the pending-notification tracker. The second test
 * passes a new token to the service and reads the backend's push tokens. One ShopBackend serves
 * both tests, with its endpoint in api.endpoint for the class.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import com.evvevan.ui.main.MainActivity;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AnalyticsBatchStore;
import unnamed.AppMessagingService;
import unnamed.EventTracker;
import unnamed.Injector;
import unnamed.MainController;
import unnamed.NotificationSettingsController;
import unnamed.NotificationSettingsPreferences;
import unnamed.PendingNotifications;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/** The messaging service shows a message with the push icon, unless its category is off, and its tap opens its link and is tracked; a new token reaches the backend. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void startTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void stopTheBackend() {
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void aMessageOpensItsLinkUnlessItsCategoryIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationSettingsPreferences settings = new NotificationSettingsPreferences(app);
        // Notifications are on as a whole but the promotions channel is disabled, so of the two
        // messages only the orders one should reach the shade.
        settings.setNotificationsEnabled(true);
        settings.setDisabledChannels(Set.of("promotions"));
        AppMessagingService service = Robolectric.setupService(AppMessagingService.class);
        // As Firebase Cloud Messaging does, the messages are handed to the service on a thread of its own.
        Thread system = new Thread(() -> {
            service.onMessageReceived(new RemoteMessage.Builder("app").setMessageId("sale-1").addData("category", "promotions")
                    .addData("title", "Summer sale").addData("link", "jmt://promotions/summer").build());
            service.onMessageReceived(new RemoteMessage.Builder("app").setMessageId("parcel-1").addData("category", "orders")
                    .addData("title", "Your parcel is on its way").addData("link", "jmt://settings/notifications").build());
        });
        system.start();
        // The assertions run only after the delivering thread has ended, so both messages have
        // been handled.
        Start.await(() -> !system.isAlive());

        NotificationManager shade = app.getSystemService(NotificationManager.class);
        // One notification, not two: the promotions message was dropped.
        assertEquals(1, shadowOf(shade).size());
        // The parcel message is looked up with its message id as the tag and 0 as the id.
        Notification shown = shadowOf(shade).getNotification("parcel-1", 0);
        assertNotNull(shown.getLargeIcon());
        // The activity is started with the intent saved in the notification's PendingIntent, as a
        // tap would start it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof NotificationSettingsController);
        // The EventTracker from the Injector is cast to AnalyticsBatchStore so its stored entries
        // can be read; a pushTouch entry naming parcel-1 shows the tap was tracked.
        assertTrue(((AnalyticsBatchStore) Injector.get(EventTracker.class)).entries().stream()
                .anyMatch(event -> event.contains("\"pushTouch\"") && event.contains("parcel-1")));

        // The shown notification is still pending in the graph's tracker, and cancelling it there
        // must also clear it from the shade.
        PendingNotifications tracker = ((JoomApplication) app).getGraph().read(PendingNotifications.class);
        assertTrue(tracker.isPending("parcel-1"));
        tracker.cancel("parcel-1");
        assertEquals(0, shadowOf(shade).size());
    }

    @Test
    public void aNewTokenReachesTheBackend() {
        // The backend's token map must then hold exactly one token, this one.
        Robolectric.setupService(AppMessagingService.class).onNewToken("token-1");
        Map<String, String> tokens = backend.getPush().getTokens();
        assertEquals(1, tokens.size());
        assertTrue(tokens.containsValue("token-1"));
    }
}
