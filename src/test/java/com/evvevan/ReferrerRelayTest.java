package com.evvevan;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Referrer;
import unnamed.ReferrerRelay;
import unnamed.ReferrerSource;

/** B4: a reported referrer reaches every observer and the first handler that takes it; one that none takes waits for a handler registered with replay. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerRelayTest {

    private static ReferrerSource.Handler handler(List<Referrer> taken, Referrer only) {
        return referrer -> (only == null || referrer == only) && taken.add(referrer);
    }

    @Test
    public void referrersGoToTheFirstHandlerThatTakesThemOrWaitForAReplay() {
        ReferrerRelay relay = new ReferrerRelay();
        List<Object> observed = new ArrayList<>();
        relay.observe().subscribe(referrer -> {
            observed.add(referrer);
            return Unit.INSTANCE;
        });
        Referrer campaign = new Referrer() {};
        Referrer onboarding = new Referrer() {};
        List<Referrer> campaigns = new ArrayList<>();
        List<Referrer> any = new ArrayList<>();
        List<Referrer> replayed = new ArrayList<>();
        List<Referrer> late = new ArrayList<>();

        relay.register(handler(campaigns, campaign), false);
        relay.report(campaign);
        relay.report(onboarding);
        ReferrerSource.Handler anyHandler = handler(any, null);
        relay.register(anyHandler, false);
        relay.report(campaign);
        assertEquals(List.of(campaign, campaign), campaigns);
        assertEquals(List.of(), any);
        assertEquals(List.of(campaign, onboarding, campaign), observed);

        // Registering a handler again is ignored, its replay too.
        relay.register(anyHandler, true);
        assertEquals(List.of(), any);
        relay.register(handler(replayed, null), true);
        relay.register(handler(late, null), true);
        assertEquals(List.of(onboarding), replayed);
        assertEquals(List.of(), late);
    }
}
