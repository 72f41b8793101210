/*
 * Launches the AI search link, reads the chat list's row texts after each exchange, then taps a
 * product row. The backend and the api.endpoint property are set once for the class and cleared
 * after it.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.AiSearchController;
import unnamed.MainController;
import unnamed.ProductDetailsController;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/** jmt://search/ai?sendMessage= opens the AI search, which sends the link's message to the chatbot and shows its answer, the products it found, a tap opening one; so does a message typed and sent. */
@RunWith(RobolectricTestRunner.class)
public class AiSearchTest {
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

    @Test
    public void theChatbotAnswersWithTheProductsItFinds() {
        MainActivity activity = Start.launch("jmt://search/ai?sendMessage=canvas");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // The link leaves AiSearchController on top of the main controller's content router, where
        // the chat's views are found.
        AiSearchController chat = (AiSearchController) RouterUtils.getTopController(main.getContentRouter());
        ViewGroup list = chat.getView().findViewById(R.id.ai_search_recycler_view);
        // Waiting for a second row lets the answer arrive; the expected rows are the message, the
        // answer line, then each found product in order.
        Start.await(() -> list.getChildCount() > 1);
        assertEquals(Arrays.asList("canvas", "I found 2 for \"canvas\"", "Canvas tote bag", "Canvas sneakers"),
            Start.texts(list, new ArrayList<>()));

        ((EditText) chat.getView().findViewById(R.id.ai_search_footer_message)).setText("warm boots");
        chat.getView().findViewById(R.id.ai_search_footer_send).performClick();
        // The first exchange gave four rows and this one adds three, so more than six means all
        // seven are laid out; subList(4, 7) takes the second exchange alone.
        Start.await(() -> list.getChildCount() > 6);
        assertEquals(Arrays.asList("warm boots", "I found 1 for \"warm boots\"", "Leather boots"), Start.texts(list, new ArrayList<>()).subList(4, 7));

        // Each child is cast to TextView and compared with the product's name; the matching row is
        // clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("Leather boots".contentEquals(((TextView) list.getChildAt(i)).getText())) {
                list.getChildAt(i).performClick();
            }
        }
        // Idling lets the click's navigation run, after which the content router's top is the
        // product's page.
        Start.idle();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof ProductDetailsController);
    }
}
