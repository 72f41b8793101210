package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import com.evvevan.ui.main.MainActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ShopBackend;

/** A product page's Share opens its share screen, the backend's link to it as a QR code, whose Share opens the system's share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ProductShareTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    /**
     * Depth-first collection of shown views of [type]. A matching view ends the descent on its
     * branch, and views under a hidden parent report isShown false, so they never match.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view) && view.isShown()) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    private static Button share(MainActivity activity) {
        // Returns null until a Share button exists and is enabled, which the waits below test for;
        // the first one in tree order wins.
        return views(activity.getWindow().getDecorView(), Button.class, new ArrayList<>()).stream()
                .filter(button -> button.getText().toString().equals("Share") && button.isEnabled()).findFirst().orElse(null);
    }

    @Test
    public void aProductsShareShowsItsLinkAsAQrCodeAndOpensTheShareSheet() throws Exception {
        MainActivity activity = Start.launch("jmt://products/p1");
        Start.await(() -> share(activity) != null);
        // After this click, the Share button found next must sit beside the title Running shoes,
        // which marks the share screen.
        share(activity).performClick();
        Start.await(() -> share(activity) != null && Start.texts((View) share(activity).getParent(), new ArrayList<>()).contains("Running shoes"));
        ViewGroup screen = (ViewGroup) share(activity).getParent();
        // The screen shows exactly the product's name and its Share button, and no other text.
        assertEquals(List.of("Running shoes", "Share"), Start.texts(screen, new ArrayList<>()));
        // The QR code holds the bare product link; the shared text below prefixes it with the name
        // and a space.
        assertEquals("https://shop.ru.example/products/p1", qrCode(screen));
        assertEquals("Running shoes https://shop.ru.example/products/p1", shared(activity));
    }

    /** A screenshot of a product's page opens the share of the variant that its link names, titled by the variant. */
    @Test
    public void aScreenshotOfAProductsPageSharesIt() throws Exception {
        MainActivity activity = Start.launch("jmt://products/p5?variant_id=p5-M");
        Start.await(() -> share(activity) != null);
        // Calls the screen-capture observer directly, through the activity's private fields named
        // here, as if a screenshot had been taken.
        Object captures = org.robolectric.util.ReflectionHelpers.getField(activity, "mScreenCaptureCallbackHandler");
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(org.robolectric.util.ReflectionHelpers.getField(captures, "mObserver"), "onScreenCaptured");
        // The share screen is titled by the variant that the link names, M, while the QR link
        // below carries no variant_id.
        Start.await(() -> share(activity) != null && Start.texts((View) share(activity).getParent(), new ArrayList<>()).equals(List.of("M", "Share")));
        assertEquals("https://shop.ru.example/products/p5", qrCode((ViewGroup) share(activity).getParent()));
    }

    /** A share link (jmt://share) shows its link as a QR code under its title, and its Share shares both. */
    @Test
    public void aShareLinkSharesItsLink() throws Exception {
        // The params value is URL-encoded; decoded, it is the sale URL that the QR code must hold.
        MainActivity activity = Start.launch("jmt://share?title=Summer%20sale&params=https%3A%2F%2Fshop.ru.example%2Fsale");
        Start.await(() -> share(activity) != null);
        ViewGroup screen = (ViewGroup) share(activity).getParent();
        assertEquals(List.of("Summer sale", "Share"), Start.texts(screen, new ArrayList<>()));
        assertEquals("https://shop.ru.example/sale", qrCode(screen));
        assertEquals("Summer sale https://shop.ru.example/sale", shared(activity));
    }

    /** The text that the QR code of the share [screen] holds. */
    private static String qrCode(ViewGroup screen) throws Exception {
        ImageView code = views(screen, ImageView.class, new ArrayList<>()).get(0);
        // The drawable must be a BitmapDrawable. Its pixels are read row by row, with the bitmap
        // width as stride, into the ARGB int array that RGBLuminanceSource takes.
        Bitmap bitmap = ((BitmapDrawable) code.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // HybridBinarizer turns luminance into black and white before QRCodeReader decodes; decode
        // throws if no code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /** Taps Share and returns the text that the system's share sheet is given. */
    private static String shared(MainActivity activity) {
        share(activity).performClick();
        // Robolectric records started activities instead of starting them. The chooser must be the
        // next one recorded, and its wrapped intent carries the text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
    }
}
