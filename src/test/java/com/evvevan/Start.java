package com.evvevan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.evvevan.ui.main.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AnalyticsCollector;
import unnamed.AppleIdPages;
import unnamed.ShopBackend;
import unnamed.ChatBackend;
import unnamed.SiblingMigrationService;

/**
 * The start command, not a test: does the host's part under Robolectric. The runner creates the
 * application from the manifest; this launches MainActivity from the launcher intent (with the
 * URI of -Dstart.uri as its data, if given), runs the main loop, saves target/start.png and prints
 * the text that the window shows, on a phone-sized screen (411 x 891 dp, as Android's common phones); the app's analytics go to the stand-in collector, its REST calls to the stand-in shop backend, and the sibling app's migration service is its stand-in; a service that the app starts runs as the system would run it. Run: mvn -B -q test-compile exec:exec@start [-Dstart.uri=URI]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi", application = HostApplication.class)
public class Start {

    public static void main(String[] args) {
        AnalyticsCollector collector = new AnalyticsCollector();
        System.setProperty("analytics.endpoint", collector.getEndpoint());
        ShopBackend shop = new ShopBackend();
        System.setProperty("api.endpoint", shop.getEndpoint());
        ChatBackend chat = new ChatBackend();
        System.setProperty("chat.endpoint", chat.getEndpoint());
        System.setProperty("chat.files.endpoint", chat.getFilesEndpoint());
        System.setProperty("apple.auth.endpoint", new AppleIdPages().getEndpoint());
        System.setProperty("adjust.app.token", "jmtstartapp1");
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch(System.getProperty("start.uri"));
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window of " + activity.getClass().getName() + ", saved as " + png.getAbsolutePath());
        for (String text : texts(window, new ArrayList<>())) {
            System.out.println("  " + text);
        }
    }

    /** Launches the app's launcher activity as the home screen would, and runs its main loop. */
    public static MainActivity launch(String uri) {
        return launch(uri, null).get();
    }

    /** As {@link #launch(String)}, with the saved {@code state} of an earlier process if given; gives the activity's controller. */
    public static ActivityController<MainActivity> launch(String uri, Bundle state) {
        Context context = RuntimeEnvironment.getApplication();
        // The sibling app, installed on this device: its migration service's stand-in.
        Intent sibling = new Intent().setClassName(context.getPackageName(), "com.evvevan.feature.jmtmigration.JoomMigrationService");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(sibling, sibling.getComponent(), SiblingMigrationService.binder());
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (uri != null && !uri.isEmpty()) {
            intent.setData(Uri.parse(uri));
        }
        ActivityController<MainActivity> launched = Robolectric.buildActivity(MainActivity.class, intent);
        if (state == null) {
            launched.setup();
        } else {
            launched.setup(state);
        }
        idle();
        return launched;
    }

    /** Runs the main loop for a second of app time; then each service of the app that it started runs, as the system would run it. */
    @SuppressWarnings("unchecked")
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (RuntimeEnvironment.getApplication().getPackageManager().resolveService(started, 0) == null) {
                continue; // not the manifest's: another app's service (the sibling app's), a program that is not here
            }
            try {
                Robolectric.buildService((Class<? extends Service>) Class.forName(started.getComponent().getClassName()), started).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main loop until [done] holds, while the backends answer; fails when it doesn't within 10 s. */
    public static void await(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("What the test waited for did not come within 10 s");
        }
        idle();
    }

    /** The texts of the main screen's top screen (none while it has no view). */
    public static List<String> topTexts(unnamed.MainController main) {
        View view = unnamed.RouterUtils.getTopController(main.getContentRouter()).getView();
        return view == null ? new ArrayList<>() : texts(view, new ArrayList<>());
    }

    /** The texts that the shown views of this tree hold, in layout order. */
    public static List<String> texts(View view, List<String> out) {
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }
}
