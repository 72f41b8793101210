package com.evvevan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ByteArrayParcelable;
import unnamed.ParcelableTextRange;

/** W11: the safe-parcel models come back from a parcel through their creators, field by field. */
@RunWith(RobolectricTestRunner.class)
public class ParcelModelsTest {

    @Test
    public void textRangeAndBytesSurviveAParcel() {
        Parcel parcel = Parcel.obtain();
        new ParcelableTextRange(3, 9, "Hello, world", null).writeToParcel(parcel, 0);
        new ByteArrayParcelable(new byte[] {1, 2, 3}).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        ParcelableTextRange range = ParcelableTextRange.CREATOR.createFromParcel(parcel);
        ByteArrayParcelable bytes = ByteArrayParcelable.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(3, range.start);
        assertEquals(9, range.end);
        assertEquals("Hello, world", range.text);
        assertEquals(null, range.extraText);
        assertArrayEquals(new byte[] {1, 2, 3}, bytes.data);
    }
}
