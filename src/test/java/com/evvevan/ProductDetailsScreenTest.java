/*
 * Drives the app from its main screen to a product's details without a deep link. The test takes
 * the MainController from the root router's backstack and navigates from the top controller of its
 * content router with a product route. It then reads the details list and the footer as text.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.ControllerNavigation;
import unnamed.MainController;
import unnamed.ProductDetailsController;
import unnamed.ProductPreviewRequest;
import unnamed.ProductRequestRoute;
import unnamed.RouterUtils;

/** A product's route, as a cart item sends it, opens the product's details: its header row and its add-to-cart footer. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailsScreenTest {

    @Test
    public void aProductRouteOpensTheProductsDetails() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();

        // The request carries the id p42, then null, then "cart"; the route's remaining arguments
        // are null and zero.
        ControllerNavigation.navigate(RouterUtils.getTopController(main.getContentRouter()),
                new ProductRequestRoute(new ProductPreviewRequest("p42", null, "cart"), null, null, null, null, 0));
        Start.await(() -> !Start.texts(activity.findViewById(R.id.product_details_recycler), new ArrayList<>()).isEmpty());

        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof ProductDetailsController);
        List<String> texts = Start.texts(activity.findViewById(R.id.product_details_recycler), new ArrayList<>());
        // The header row's first text is the id itself, p42.
        assertEquals("p42", texts.get(0));
        assertEquals(List.of("Add to cart"), Start.texts(activity.findViewById(R.id.footer), new ArrayList<>()));
    }
}
