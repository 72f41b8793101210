/*
 * Checks that layouts from several feature areas inflate through DataBindingUtil into their
 * expected generated binding classes. The inflates helper wraps the application context in
 * AppTheme so the layouts' theme attributes resolve, and it reports whether the result is an
 * instance of the given class. The payment test also binds a view tagged for a different version
 * of credit_card_form and expects it to be refused with an IllegalArgumentException. Each test
 * builds its bindings on its own and shares only the application context.
 */
package com.evvevan;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.CreditCardEditorControllerBindingImpl;
import unnamed.CreditCardFormBindingImpl;
import unnamed.OrderCancelQuestionnaireTextSectionBindingImpl;
import unnamed.OrderDeliveryPointControllerBindingImpl;
import unnamed.ProductCollectionDetailsControllerBindingImpl;
import unnamed.ProductDetailsControllerBinding;
import unnamed.ProductDetailsSearchByImageOverlayControllerBinding;
import unnamed.SepaEditorControllerBindingImpl;
import unnamed.SocialHubControllerBinding;
import unnamed.SocialProfileControllerBinding;
import unnamed.SocialUserActionButtonBinding;
import unnamed.SocialUserSectionBinding;
import unnamed.TrackingCheckpointBindingImpl;

/** Each module's layouts inflate into their own bindings through the app's data-binding mappers. */
@RunWith(RobolectricTestRunner.class)
public class WidgetBindingsTest {

    /**
     * This is an instance field, so each test reads the application context anew.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private boolean inflates(int layout, Class<?> binding) {
        // The inflated root is not attached to any parent. If inflate returns null, isInstance
        // gives false, so the assertion fails instead of throwing.
        return binding.isInstance(DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme)), layout, null, false));
    }

    /** The payment layouts; a view tagged for another version of a layout is refused. */
    @Test
    public void paymentLayoutsGetTheirBindingsAndAWrongTagIsRefused() {
        // Some layouts are checked against an Impl class and others against the plain binding
        // class. isInstance accepts subclasses, so the plain names pass for any generated
        // implementation.
        assertTrue(inflates(R.layout.credit_card_editor_controller, CreditCardEditorControllerBindingImpl.class));
        assertTrue(inflates(R.layout.credit_card_form, CreditCardFormBindingImpl.class));
        assertTrue(inflates(R.layout.sepa_editor_controller, SepaEditorControllerBindingImpl.class));

        View stale = new View(context);
        // This tag names credit_card_form but not in the form this layout was generated with, so
        // binding must fail.
        stale.setTag("layout/credit_card_form_1");
        try {
            // bind picks the mapper from the root's tag, and reaching fail means the wrong tag was
            // accepted.
            DataBindingUtil.bind(stale);
            fail("a view tagged for another version of credit_card_form was bound");
        } catch (IllegalArgumentException expected) {
            // Only the start of the message is fixed, so the text after it may vary without
            // breaking the test.
            assertTrue(expected.getMessage().startsWith("The tag for credit_card_form is invalid"));
        }
    }

    /** The product collection's details layout. */
    @Test
    public void productCollectionLayoutGetsItsBinding() {
        // The product collection layout is checked against its Impl class.
        assertTrue(inflates(R.layout.product_collection_details_controller, ProductCollectionDetailsControllerBindingImpl.class));
    }

    /** The product details layouts. */
    @Test
    public void productDetailsLayoutsGetTheirBindings() {
        // These two are checked against the base binding types, which any generated subclass
        // satisfies.
        assertTrue(inflates(R.layout.product_details_controller, ProductDetailsControllerBinding.class));
        assertTrue(inflates(R.layout.product_details_search_by_image_overlay_controller, ProductDetailsSearchByImageOverlayControllerBinding.class));
    }

    /** The order widgets. */
    @Test
    public void orderLayoutsGetTheirBindings() {
        // All three order layouts are checked against their Impl classes.
        assertTrue(inflates(R.layout.order_cancel_questionnaire_text_section, OrderCancelQuestionnaireTextSectionBindingImpl.class));
        assertTrue(inflates(R.layout.order_delivery_point_controller, OrderDeliveryPointControllerBindingImpl.class));
        assertTrue(inflates(R.layout.tracking_checkpoint, TrackingCheckpointBindingImpl.class));
    }

    /** The social widgets. */
    @Test
    public void socialLayoutsGetTheirBindings() {
        // The social layouts are checked against their base binding types, as the product details
        // ones are.
        assertTrue(inflates(R.layout.social_hub_controller, SocialHubControllerBinding.class));
        assertTrue(inflates(R.layout.social_profile_controller, SocialProfileControllerBinding.class));
        assertTrue(inflates(R.layout.social_user_action_button, SocialUserActionButtonBinding.class));
        assertTrue(inflates(R.layout.social_user_section, SocialUserSectionBinding.class));
    }
}
