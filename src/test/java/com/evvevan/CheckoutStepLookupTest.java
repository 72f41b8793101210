package com.evvevan;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;
import unnamed.CheckoutParameter;
import unnamed.CheckoutParameterValue;
import unnamed.CheckoutStep;
import unnamed.CheckoutStepBundle;
import unnamed.CheckoutValue;

/** F1: a checkout step finds the parameter it asks for and the value given for it by id; a parameter given no value has none. */
public class CheckoutStepLookupTest {

    @Test
    public void parametersAndValuesAreFoundByTheirId() {
        CheckoutParameter address = new CheckoutParameter("address");
        CheckoutParameter delivery = new CheckoutParameter("delivery");
        CheckoutValue home = new CheckoutValue() {};
        CheckoutStepBundle step = new CheckoutStepBundle(CheckoutStep.EMPTY,
                Arrays.asList(address, delivery, new CheckoutParameter("delivery")),
                Arrays.asList(new CheckoutParameterValue("delivery", null), new CheckoutParameterValue("address", home)),
                null);

        assertSame(delivery, step.findParameter("delivery"));
        assertNull(step.findParameter("payment"));
        assertSame(home, step.findValue("address"));
        assertNull(step.findValue("delivery"));
        assertNull(step.findValue("payment"));
    }
}
