package com.evvevan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Base32Encoder;
import unnamed.EncodeState;

/** The Data Matrix X12 and Text encoders pack three characters into two codewords, each by its own character sets, and unlatch to ASCII. */
@RunWith(RobolectricTestRunner.class)
public class DataMatrixEncodingTest {

    @Test
    public void x12AndTextPackTripletsAndUnlatchAtTheEnd() {
        // X12: A, B, C are the values 14, 15, 16; 1600*14 + 40*15 + 16 + 1 = 23017 = 89*256 + 233.
        EncodeState x12 = new EncodeState("ABC>*\r");
        new Base32Encoder(1).encode(x12);
        // '>', '*' and CR are 2, 1 and 0: 1600*2 + 40*1 + 0 + 1 = 3241 = 12*256 + 169.
        assertEquals("89 233 12 169 254", codewords(x12));
        assertEquals(6, x12.position);
        // Digits and space are 4..13 and 3 (A, 1, space: 1600*14 + 40*5 + 3 + 1 = 88*256 + 76);
        // lower case is not X12, so X12 unlatches after the triplet and leaves it to the next mode.
        EncodeState mixed = new EncodeState("A1 abcdef");
        new Base32Encoder(1).encode(mixed);
        assertEquals("88 76 254", codewords(mixed));
        assertEquals(3, mixed.position);

        // Text packs lower case as C40 packs upper case; "abc" gives the same two codewords.
        EncodeState text = new EncodeState("abc");
        new Base32Encoder(0).encode(text);
        assertEquals("89 233", codewords(text).substring(0, 6));
        // Text shifts upper case to set 2 ('A' is 2, 1) and keeps digits basic ('7' is 11): 3200 + 40 + 11 + 1 = 12*256 + 180.
        EncodeState shifted = new EncodeState("A7");
        new Base32Encoder(0).encode(shifted);
        assertEquals("12 180", codewords(shifted).substring(0, 6));
    }

    private static String codewords(EncodeState state) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < state.output.length(); i++) {
            if (i > 0) out.append(' ');
            out.append((int) state.output.charAt(i));
        }
        return out.toString();
    }
}
