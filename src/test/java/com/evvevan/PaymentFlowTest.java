/*
 * Drives the payment flow processor with a stub gateway built as a dynamic proxy, collects each
 * stream's events and checks which payments reach the gateway. Every other collaborator is a proxy
 * that answers null to any call, apart from the error reporter, which adds to reported. The
 * gateway stub records each call in calls and replies with a one-value stream of the answer handed
 * to processor(). Both lists belong to the test instance and gather entries from every processor
 * the test builds.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CardPayment;
import unnamed.ConfigProvider;
import unnamed.MethodPayment;
import unnamed.Observable;
import unnamed.PaymentActionRequired;
import unnamed.PaymentCompleted;
import unnamed.PaymentExtras;
import unnamed.PaymentFlowProcessor;
import unnamed.PaymentFlowState;
import unnamed.PaymentGateway;
import unnamed.PaymentMethodInfo;
import unnamed.PaymentNotRequired;
import unnamed.PaymentProtection;
import unnamed.PaymentTargetData;
import unnamed.RedirectPayment;
import unnamed.Session;
import unnamed.UserRepository;

/** Payments: a target that asks for none is not paid; a stored card and a redirect go through the gateway, whose answer becomes the flow's event; a method that pays nothing while payment is asked for is reported and refused. */
@RunWith(RobolectricTestRunner.class)
public class PaymentFlowTest {
    /**
     * Each entry is the called gateway method's name and its third argument, kept across all
     * processors of the test so the final count covers them all.
     */
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Holds whatever the processor passes to its error-reporting callback.
     */
    private final List<Throwable> reported = new ArrayList<>();
    private final PaymentProtection protection = none(PaymentProtection.class);

    @SuppressWarnings("unchecked")
    private static <T> T none(Class<T> type) {
        // The handler ignores the method and its arguments and returns null, so these stubs do
        // nothing.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
    }

    private PaymentFlowProcessor processor(Object answer) {
        PaymentGateway gateway = (PaymentGateway) Proxy.newProxyInstance(PaymentGateway.class.getClassLoader(),
                new Class<?>[] {PaymentGateway.class}, (proxy, method, args) -> {
                    // args[2] is the third argument of whichever gateway method was called; for
                    // the stored card the test expects it to be the token sent.
                    calls.add(new Object[] {method.getName(), args[2]});
                    return Observable.just(answer);
                });
        return new PaymentFlowProcessor(gateway, none(UserRepository.class), none(ConfigProvider.class), reported::add, none(Session.class));
    }

    /**
     * The list is returned right after subscribe, so the asserts expect the stream to emit during
     * subscription; the callback returns Unit.INSTANCE because it is a Kotlin function type.
     */
    private static List<Object> events(Observable<?> stream) {
        List<Object> events = new ArrayList<>();
        stream.subscribe(value -> { events.add(value); return Unit.INSTANCE; });
        return events;
    }

    @Test
    public void paymentsGoThroughTheGatewayOnlyWhenAskedFor() {
        PaymentTargetData free = new PaymentTargetData("order-0", () -> false);
        // The target's supplier answers false, so the flow emits PaymentNotRequired and the
        // gateway is never called.
        assertEquals(List.of(PaymentNotRequired.INSTANCE), events(processor(null).processPayment(free, new CardPayment("c1", null), protection)));
        assertTrue(calls.isEmpty());

        PaymentTargetData order = new PaymentTargetData("order-1", () -> true);
        MethodPayment card = new MethodPayment(new PaymentMethodInfo(new PaymentMethodInfo.Payload.Card(
                new PaymentMethodInfo.SavedCard("c1", List.of("token-1", "token-2")))), new PaymentExtras());
        assertEquals(List.of(new PaymentCompleted("receipt")),
                events(processor(new PaymentFlowState.Completed("receipt")).processPayment(order, card, protection)));
        assertEquals("payWithCard", calls.get(0)[0]);
        // The saved card holds two tokens, and the gateway gets the first, "token-1".
        assertEquals("token-1", calls.get(0)[1]);

        RedirectPayment redirect = new RedirectPayment("web", "{}");
        assertEquals(List.of(new PaymentActionRequired("open page", redirect)),
                events(processor(new PaymentFlowState.ActionRequired("open page")).processPayment(order, redirect, protection)));

        MethodPayment nothing = new MethodPayment(new PaymentMethodInfo(PaymentMethodInfo.Payload.NoPayment.INSTANCE), new PaymentExtras());
        // Nothing subscribes here, so the exception must come while processPayment builds the
        // stream; the processor also hands the error once to the reporter.
        assertThrows(IllegalArgumentException.class, () -> processor(null).processPayment(order, nothing, protection));
        assertEquals(1, reported.size());
        // Two gateway calls in all, the card and the redirect; the free target and the method that
        // pays nothing never reach the gateway.
        assertEquals(2, calls.size());
    }
}
