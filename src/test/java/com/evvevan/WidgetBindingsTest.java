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
import unnamed.DeliveryPointDetailsBinding;
import unnamed.EditSocialProfileAvatarControllerBinding;
import unnamed.EditSocialProfileControllerBinding;
import unnamed.FilterableProductReviewListControllerBinding;
import unnamed.GallerySectionBinding;
import unnamed.InputFormFieldPhoneBinding;
import unnamed.InputFormFieldTextBinding;
import unnamed.OrderCancelQuestionnaireTextSectionBindingImpl;
import unnamed.OrderDeliveryPointControllerBindingImpl;
import unnamed.ProductCollectionDetailsControllerBindingImpl;
import unnamed.ProductCollectionDiscoveryHeaderSectionBindingImpl;
import unnamed.ProductCollectionEditorControllerBindingImpl;
import unnamed.ProductDetailsControllerBinding;
import unnamed.ProductDetailsHeaderBinding;
import unnamed.ProductDetailsInfoBinding;
import unnamed.ProductDetailsSearchByImageOverlayControllerBinding;
import unnamed.ProductToolbarBrandInfoBinding;
import unnamed.ProductVariantSelectionCollapsedSectionBinding;
import unnamed.SepaEditorControllerBindingImpl;
import unnamed.SocialHubControllerBinding;
import unnamed.SocialPostHeaderSectionBinding;
import unnamed.SocialProfileControllerBinding;
import unnamed.SocialUserActionButtonBinding;
import unnamed.SocialUserSectionBinding;
import unnamed.TrackingCheckpointBindingImpl;
import unnamed.VideoPlayerControlBinding;
import unnamed.VideoPlayerDebugInfoBinding;

/** F3, F5, G12, K2, L6, N9, O5: each module's layouts inflate into their own bindings through the app's data-binding mappers. */
@RunWith(RobolectricTestRunner.class)
public class WidgetBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private boolean inflates(int layout, Class<?> binding) {
        return binding.isInstance(DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme)), layout, null, false));
    }

    /** G12: the payment layouts; a view tagged for another version of a layout is refused. */
    @Test
    public void paymentLayoutsGetTheirBindingsAndAWrongTagIsRefused() {
        assertTrue(inflates(R.layout.credit_card_editor_controller, CreditCardEditorControllerBindingImpl.class));
        assertTrue(inflates(R.layout.credit_card_form, CreditCardFormBindingImpl.class));
        assertTrue(inflates(R.layout.sepa_editor_controller, SepaEditorControllerBindingImpl.class));

        View stale = new View(context);
        stale.setTag("layout/credit_card_form_1");
        try {
            DataBindingUtil.bind(stale);
            fail("a view tagged for another version of credit_card_form was bound");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("The tag for credit_card_form is invalid"));
        }
    }

    /** F3, F5: the delivery point details and the input form's fields. */
    @Test
    public void deliveryPointAndInputFormLayoutsGetTheirBindings() {
        assertTrue(inflates(R.layout.delivery_point_details_controller, DeliveryPointDetailsBinding.class));
        assertTrue(inflates(R.layout.input_form_field_phone, InputFormFieldPhoneBinding.class));
        assertTrue(inflates(R.layout.input_form_field_text, InputFormFieldTextBinding.class));
    }

    /** K2: the product collection layouts. */
    @Test
    public void productCollectionLayoutsGetTheirBindings() {
        assertTrue(inflates(R.layout.product_collection_details_controller, ProductCollectionDetailsControllerBindingImpl.class));
        assertTrue(inflates(R.layout.product_collection_discovery_header_section, ProductCollectionDiscoveryHeaderSectionBindingImpl.class));
        assertTrue(inflates(R.layout.product_collection_editor_controller, ProductCollectionEditorControllerBindingImpl.class));
    }

    /** The product details layouts; the header binds its included like and share buttons, its gallery and its info. */
    @Test
    public void productDetailsLayoutsGetTheirBindings() {
        ProductDetailsHeaderBinding header = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme)), R.layout.product_details_header_section, null, false);
        assertTrue(header.gallery instanceof GallerySectionBinding && header.info instanceof ProductDetailsInfoBinding);
        assertTrue(header.likeButtonBinding != null && header.shareButtonBinding != null);
        assertTrue(inflates(R.layout.filterable_product_review_list_controller, FilterableProductReviewListControllerBinding.class));
        assertTrue(inflates(R.layout.product_details_controller, ProductDetailsControllerBinding.class));
        assertTrue(inflates(R.layout.product_details_search_by_image_overlay_controller, ProductDetailsSearchByImageOverlayControllerBinding.class));
        assertTrue(inflates(R.layout.product_toolbar_brand_info, ProductToolbarBrandInfoBinding.class));
        assertTrue(inflates(R.layout.product_variant_selection_collapsed_section, ProductVariantSelectionCollapsedSectionBinding.class));
    }

    /** L6: the order widgets. */
    @Test
    public void orderLayoutsGetTheirBindings() {
        assertTrue(inflates(R.layout.order_cancel_questionnaire_text_section, OrderCancelQuestionnaireTextSectionBindingImpl.class));
        assertTrue(inflates(R.layout.order_delivery_point_controller, OrderDeliveryPointControllerBindingImpl.class));
        assertTrue(inflates(R.layout.tracking_checkpoint, TrackingCheckpointBindingImpl.class));
    }

    /** N9: the social widgets. */
    @Test
    public void socialLayoutsGetTheirBindings() {
        assertTrue(inflates(R.layout.edit_social_profile_avatar_controller, EditSocialProfileAvatarControllerBinding.class));
        assertTrue(inflates(R.layout.edit_social_profile_controller, EditSocialProfileControllerBinding.class));
        assertTrue(inflates(R.layout.social_hub_controller, SocialHubControllerBinding.class));
        assertTrue(inflates(R.layout.social_post_header_section, SocialPostHeaderSectionBinding.class));
        assertTrue(inflates(R.layout.social_profile_controller, SocialProfileControllerBinding.class));
        assertTrue(inflates(R.layout.social_user_action_button, SocialUserActionButtonBinding.class));
        assertTrue(inflates(R.layout.social_user_section, SocialUserSectionBinding.class));
    }

    /** O5: the video player's control and debug-info layouts. */
    @Test
    public void videoLayoutsGetTheirBindings() {
        assertTrue(inflates(R.layout.video_player_control, VideoPlayerControlBinding.class));
        assertTrue(inflates(R.layout.video_player_debug_info, VideoPlayerDebugInfoBinding.class));
    }
}
