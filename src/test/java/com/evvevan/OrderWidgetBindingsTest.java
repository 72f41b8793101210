package com.evvevan;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.OrderCancelQuestionnaireTextSectionBindingImpl;
import unnamed.OrderDeliveryPointControllerBindingImpl;
import unnamed.TrackingCheckpointBindingImpl;

/** L6: each order widget layout inflates into its own binding through the app's data-binding mapper. */
@RunWith(RobolectricTestRunner.class)
public class OrderWidgetBindingsTest {

    @Test
    public void eachOrderLayoutGetsItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.order_cancel_questionnaire_text_section, null, false)
                instanceof OrderCancelQuestionnaireTextSectionBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.order_delivery_point_controller, null, false)
                instanceof OrderDeliveryPointControllerBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.tracking_checkpoint, null, false)
                instanceof TrackingCheckpointBindingImpl);
    }
}
