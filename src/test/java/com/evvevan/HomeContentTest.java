package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.evvevan.feature.home.HomeController;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/** J1: the home loads its tabs and its header's items from the backend. */
@RunWith(RobolectricTestRunner.class)
public class HomeContentTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void theHomeShowsTheBackendsTabsAndHeaderItems() {
        backend.getContent().setTabs(Map.of("deals", "Deals"));
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        HomeController home = (HomeController) RouterUtils.getTopController(main.getContentRouter());
        View header = home.getView().findViewById(R.id.recycler_view);
        Start.await(() -> Start.texts(home.getView(), new ArrayList<>()).size() == 4);

        assertEquals(List.of("Shoes", "Bags", "Shirts"), Start.texts(header, new ArrayList<>()));
        assertEquals(List.of("Deals"), Start.texts(home.getView().findViewById(R.id.home_tabs), new ArrayList<>()));
    }
}
