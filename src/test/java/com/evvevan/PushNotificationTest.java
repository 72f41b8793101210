package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.DependencyContainer;
import unnamed.MainController;
import unnamed.NotificationPayload;
import unnamed.NotificationPublisher;
import unnamed.NotificationSettingsController;
import unnamed.PendingNotifications;
import unnamed.RouterUtils;

/** M5: a notification that the app's publisher posts is in the shade, its tap opens its link; the tracker takes it out again. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void aPublishedNotificationOpensItsLinkAndTheTrackerCancelsIt() {
        Application app = RuntimeEnvironment.getApplication();
        DependencyContainer graph = ((JoomApplication) app).getGraph();
        PendingIntent open = PendingIntent.getActivity(app, 0, new Intent(app, MainActivity.class).setData(Uri.parse("jmt://settings/notifications")), PendingIntent.FLAG_IMMUTABLE);
        graph.<NotificationPublisher>read(NotificationPublisher.class).publish("parcel-1",
                new Notification.Builder(app, "orders").setSmallIcon(R.drawable.ic_settings_24dp).setContentTitle("Your parcel is on its way").setContentIntent(open).build());
        PendingNotifications tracker = graph.read(PendingNotifications.class);
        tracker.track(new NotificationPayload("parcel-1"));

        NotificationManager shade = app.getSystemService(NotificationManager.class);
        Notification shown = shadowOf(shade).getNotification("parcel-1", 0);
        MainActivity activity = Start.launch(shadowOf(shown.contentIntent).getSavedIntent().getDataString());
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof NotificationSettingsController);

        assertTrue(tracker.isPending("parcel-1"));
        tracker.cancel("parcel-1");
        assertEquals(0, shadowOf(shade).size());
    }
}
