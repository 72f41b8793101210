package com.evvevan;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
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
import unnamed.SepaEditorControllerBindingImpl;

/** G12: each payment layout inflates into its own binding through the app's data-binding mapper; a wrong tag is refused. */
@RunWith(RobolectricTestRunner.class)
public class PaymentBindingsTest {

    @Test
    public void eachPaymentLayoutGetsItsBindingAndAWrongTagIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.credit_card_editor_controller, null, false)
                instanceof CreditCardEditorControllerBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.credit_card_form, null, false)
                instanceof CreditCardFormBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.sepa_editor_controller, null, false)
                instanceof SepaEditorControllerBindingImpl);

        View stale = new View(context);
        stale.setTag("layout/credit_card_form_1");
        try {
            DataBindingUtil.bind(stale);
            fail("a view tagged for another version of credit_card_form was bound");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("The tag for credit_card_form is invalid"));
        }
    }
}
