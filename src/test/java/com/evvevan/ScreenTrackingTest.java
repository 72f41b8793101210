package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import tech.jm.R;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.ScreenController;
import unnamed.ScreenEvent;

/** The screen tracker reports none when the user leaves and the shown screen when the user comes back, and no screen without a name as the user switches tabs (back to a visited one too). */
@RunWith(RobolectricTestRunner.class)
public class ScreenTrackingTest {

    @Test
    public void leavingAndComingBackReportsNoneThenTheShownScreenAndTabSwitchesReportNoEmptyScreen() {
        ActivityController<MainActivity> controller = Start.launch(null, null);
        MainActivity activity = controller.get();
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        List<ScreenEvent> events = new ArrayList<>();
        main.getComponent().getScreenTracker().getScreenEvents().addObserver(event -> {
            events.add((ScreenEvent) event);
            return Unit.INSTANCE;
        });

        controller.pause().resume();
        Start.idle();
        activity.findViewById(R.id.bottom_bar_cart).performClick();
        Start.idle();
        activity.findViewById(R.id.bottom_bar_home).performClick();
        Start.idle();

        ScreenController shown = (ScreenController) RouterUtils.getTopController(main.getContentRouter());
        String name = shown.getDescriptor().name.replaceAll("Controller$", "");
        // None on leaving, then the home screen on coming back, the cart's on switching to it, and home's again.
        assertEquals(4, events.size());
        assertNull(events.get(0).getActivity());
        for (ScreenEvent event : events.subList(1, 4)) {
            assertSame(activity, event.getActivity());
            assertNotNull(event.getTitle());
        }
        assertEquals(name, events.get(3).getTitle());
    }
}
