package com.evvevan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Base32Encoder;
import unnamed.EncodeState;

/** W8: the Data Matrix X12 and Text encoders pack three characters into two codewords and unlatch to ASCII. */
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

        // Text packs lower case as C40 packs upper case; "abc" gives the same two codewords.
        EncodeState text = new EncodeState("abc");
        new Base32Encoder(0).encode(text);
        assertEquals("89 233", codewords(text).substring(0, 6));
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
