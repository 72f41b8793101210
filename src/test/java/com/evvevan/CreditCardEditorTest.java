/*
 * Builds the credit card editor through PaymentControllerFactory, pushes it on the activity's
 * router and sets its fields directly. For a new card the test types an invalid and then a valid
 * number and expects grouping, the done button's state, the card handed to the block's
 * CardEditorPlugin, and the editor leaving the backstack. For a stored card it checks the title
 * and the masked, read-only number, and that done on the CVV field hands on a card for three
 * digits but not for two.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import com.bluelinelabs.conductor.RouterTransaction;
import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.CardEditorPlugin;
import unnamed.CreditCardEditorArguments;
import unnamed.CreditCardEditorBlock;
import unnamed.CreditCardEditorFragment;
import unnamed.ExistingCardMode;
import unnamed.PaymentCard;
import unnamed.ReadOnlyKeyListener;
import unnamed.NewCardMode;
import unnamed.PaymentControllerFactory;
import unnamed.ScreenController;

/**
 * The card editor, made by the payment screens' factory, checks a new card as it is typed: the
 * number is grouped and must pass the Luhn check before done is on; done hands the card on and
 * closes the editor. For a card the user has, only its CVV is asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditCardEditorTest {

    @Test
    public void aNewCardIsCheckedAsItIsTypedAndHandedOn() {
        MainActivity activity = Start.launch(null);
        // NewCardMode has number, expiry and CVV filled in.
        ScreenController screen = new PaymentControllerFactory().createCreditCardEditor(new CreditCardEditorArguments(NewCardMode.INSTANCE));
        // The editor goes on the activity's root router, which is where the backstack check below
        // looks.
        activity.getRouter().pushController(RouterTransaction.with(screen));
        Start.idle();

        View view = screen.getView();
        EditText number = view.findViewById(R.id.card_number);
        Button done = view.findViewById(R.id.button_done);
        // For 4242424242424242, doubling every second digit from the right turns each 4 into 8, so
        // eight pairs of 2 + 8 sum to 80, a multiple of 10; ending in 1 instead gives 79, so this
        // number fails the Luhn check.
        number.setText("4242424242424241");
        ((EditText) view.findViewById(R.id.expiration_date)).setText("1234");
        ((EditText) view.findViewById(R.id.security_code)).setText("123");
        Start.idle();
        // The field regroups the digits into blocks of four as they are set.
        assertEquals("4242 4242 4242 4241", number.getText().toString());
        // Expiry and CVV are filled, so the failing number alone keeps done off.
        assertFalse(done.isEnabled());

        // The valid number turns done on.
        number.setText("4242424242424242");
        Start.idle();
        assertTrue(done.isEnabled());
        done.performClick();
        Start.idle();

        CardEditorPlugin plugin = (CardEditorPlugin) ((CreditCardEditorFragment) screen).getBlock().getPlugin();
        // The handed-on number has the grouping spaces removed.
        assertEquals("4242424242424242", plugin.getEnteredCard().getNumber());
        // The expiry text 1234 is read as month 12.
        assertEquals(12, plugin.getEnteredCard().getExpiryMonth());
        // Done also removes the editor from the router's backstack.
        assertFalse(activity.getRouter().getBackstack().stream().anyMatch(t -> t.controller() == screen));
    }

    @Test
    public void anExistingCardAsksOnlyForItsCvv() {
        MainActivity activity = Start.launch(null);
        // A stored card identified as c1 whose number field holds only its last four digits.
        PaymentCard card = new PaymentCard(new PaymentCard.Type.Stored("c1"), "4242", 1, 30, "", "ANNA");
        ScreenController screen = new PaymentControllerFactory().createCreditCardEditor(new CreditCardEditorArguments(new ExistingCardMode(card)));
        activity.getRouter().pushController(RouterTransaction.with(screen));
        Start.idle();

        CreditCardEditorBlock block = ((CreditCardEditorFragment) screen).getBlock();
        // The block's title switches to the CVV-required string.
        assertEquals(activity.getString(R.string.credit_card_cvv_required), block.getTitle().toString());
        EditText number = screen.getView().findViewById(R.id.card_number);
        // The number shows as four bullets and the stored last four.
        assertEquals("\u2022\u2022\u2022\u2022 4242", number.getText().toString());
        // The read-only key listener keeps the masked number from being edited.
        assertSame(ReadOnlyKeyListener.INSTANCE, number.getKeyListener());

        EditText cvv = screen.getView().findViewById(R.id.security_code);
        cvv.setText("12");
        // Done with only two CVV digits hands on no card.
        cvv.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Start.idle();
        CardEditorPlugin plugin = (CardEditorPlugin) block.getPlugin();
        assertNull(plugin.getEnteredCard());

        // Three digits are accepted; the handed-on card carries the CVV and the stored last four
        // as its number.
        cvv.setText("123");
        cvv.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Start.idle();
        assertEquals("123", plugin.getEnteredCard().getCvv());
        assertEquals("4242", plugin.getEnteredCard().getNumber());
    }
}
