/*
 * Hosts KlarnaCheckoutController in a Conductor router, above a Flow controller that records step
 * results. The screen is given a client token whose middle part is the Base64 of
 * {"session_id":"s-1"}, and category payLater. After the view loads, a click on the pay button
 * must leave the screen open and clickable, show the web_error_unknown toast, and report nothing.
 * Back must then pop the screen and deliver exactly one result to its target: step "payment",
 * context "order-1", outcome KlarnaCancellation.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.Arguments;
import unnamed.CheckoutKlarnaControllerBinding;
import unnamed.CheckoutStepNavigator;
import unnamed.CheckoutStepResult;
import unnamed.ClientToken;
import unnamed.KlarnaCancellation;
import unnamed.KlarnaCheckoutArguments;
import unnamed.KlarnaCheckoutController;
import unnamed.PaymentCategory;

/** Klarna checkout step: the payment view loads its category; a declined payment leaves the screen open to try again, and says so; back reports the step as cancelled to the checkout flow. */
@RunWith(RobolectricTestRunner.class)
public class KlarnaCheckoutTest {

    /**
     * The root controller that the screen targets. It records each onStepResult call in order,
     * keeping the step names and the results in parallel lists.
     */
    public static class Flow extends Controller implements CheckoutStepNavigator {
        final List<String> steps = new ArrayList<>();
        final List<CheckoutStepResult> results = new ArrayList<>();

        @Override
        protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
            // An empty frame is all the root needs, since it only has to be attached to the
            // router.
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onStepResult(String step, CheckoutStepResult result) {
            steps.add(step);
            results.add(result);
        }
    }

    @Test
    public void aDeclinedPaymentStaysOpenAndBackCancelsTheStep() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before any controller view is inflated, so the screen's layout resolves its
        // attributes against the app theme.
        activity.setTheme(R.style.AppTheme);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Router router = Conductor.attachRouter(activity, container, null);
        Flow flow = new Flow();
        router.setRoot(RouterTransaction.with(flow));

        // NO_WRAP keeps the encoded payload on one line. The token has the shape
        // header.payload.signature, and the session id s-1 is expected to come from its middle
        // part.
        String payload = Base64.encodeToString("{\"session_id\":\"s-1\"}".getBytes(), Base64.NO_WRAP);
        ClientToken token = new ClientToken("h." + payload + ".s");
        Bundle args = new Bundle();
        // The step name "payment" and the payment context "order-1" are what must come back in the
        // result once the step is cancelled.
        args.putParcelable(Arguments.KEY, new KlarnaCheckoutArguments("payment", "order-1", token, new PaymentCategory("payLater")));
        KlarnaCheckoutController screen = new KlarnaCheckoutController(args);
        // The screen reports to its target controller, which is the flow here; this is how
        // flow.results gets filled after back.
        screen.setTargetController(flow);
        router.pushController(RouterTransaction.with(screen));
        // Lets the push transaction and the view attach finish before the binding is read.
        shadowOf(Looper.getMainLooper()).idle();

        CheckoutKlarnaControllerBinding binding = (CheckoutKlarnaControllerBinding) screen.requireBinding();
        // The category given as payLater must reach the view as pay_later.
        assertEquals("pay_later", binding.checkoutKlarnaContent.getCategory());
        // The session id s-1 from the token's payload must reach the content view.
        assertEquals("s-1", binding.checkoutKlarnaContent.a.a.b.a);
        assertEquals(View.GONE, binding.checkoutKlarnaProgress.getVisibility());
        assertEquals(View.VISIBLE, binding.checkoutKlarnaButton.getVisibility());

        binding.checkoutKlarnaButton.performClick();
        // Still clickable after the failure, so the user can try again.
        assertTrue(binding.checkoutKlarnaButton.isClickable());
        assertEquals(activity.getString(R.string.web_error_unknown), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Two entries, the flow and the screen: the declined payment did not close the step.
        assertEquals(2, router.getBackstackSize());
        assertTrue(flow.results.isEmpty());

        // true means the router handled back by popping the screen.
        assertTrue(router.handleBack());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, router.getBackstackSize());
        assertEquals(List.of("payment"), flow.steps);
        assertEquals("order-1", flow.results.get(0).paymentContext);
        // assertSame, because the cancellation is the single INSTANCE object.
        assertSame(KlarnaCancellation.INSTANCE, flow.results.get(0).outcome);
    }
}
