package com.evvevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.text.Regex;
import org.junit.Test;
import unnamed.ValidationPatterns;

/** An e-mail address is accepted with exactly one @ and text on both sides of it. */
public class EmailPatternTest {

    @Test
    public void exactlyOneAtWithTextOnBothSides() {
        Regex email = ValidationPatterns.emailPattern.getRegex();
        assertTrue(email.matches("buyer@mail.example"));
        // A second @, or nothing before or after the one @, is refused.
        assertFalse(email.matches("buyer@mail@example"));
        assertFalse(email.matches("@mail.example"));
        assertFalse(email.matches("buyer@"));
    }
}
