/*
 * Round-trips parcelable models through an Android Parcel under Robolectric: each test writes
 * objects with writeToParcel, rewinds the parcel and reads them back through each class's CREATOR.
 * The reads must follow the write order, because one parcel can hold several objects one after
 * another and each creator reads only its own part.
 */
package com.evvevan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActionType;
import unnamed.Barcode;
import unnamed.ByteArrayParcelable;
import unnamed.LinkContextData;
import unnamed.ParcelableTextRange;

/** The safe-parcel models come back from a parcel through their creators, field by field. */
@RunWith(RobolectricTestRunner.class)
public class ParcelModelsTest {

    @Test
    public void textRangeAndBytesSurviveAParcel() {
        Parcel parcel = Parcel.obtain();
        // Both objects go into the same parcel back to back, and the null extra text checks that a
        // missing string also comes back.
        new ParcelableTextRange(3, 9, "Hello, world", null).writeToParcel(parcel, 0);
        new ByteArrayParcelable(new byte[] {1, 2, 3}).writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so without this rewind the creators
        // would read nothing written.
        parcel.setDataPosition(0);

        ParcelableTextRange range = ParcelableTextRange.CREATOR.createFromParcel(parcel);
        ByteArrayParcelable bytes = ByteArrayParcelable.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool only after both reads are done.
        parcel.recycle();

        assertEquals(3, range.start);
        assertEquals(9, range.end);
        assertEquals("Hello, world", range.text);
        assertEquals(null, range.extraText);
        assertArrayEquals(new byte[] {1, 2, 3}, bytes.data);
    }

    @Test
    public void linkContextKeepsItsUrlAndParamsInOrder() {
        // A LinkedHashMap keeps insertion order, so the key order checked at the end is the order
        // the link was given.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("utm_source", "push");
        params.put("id", "42");
        LinkContextData link = new LinkContextData(Uri.parse("https://shop.test/p/42"), params);
        Parcel parcel = Parcel.obtain();
        link.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        LinkContextData read = LinkContextData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(link, read);
        // Equality alone would not show order, so the key set's text checks that the order
        // survives the parcel.
        assertEquals("[utm_source, id]", read.getParams().keySet().toString());
    }

    @Test
    public void barcodeComesBackThroughTheSharedCreator() {
        Barcode barcode = new Barcode(ActionType.UNKNOWN, "RR123456785CN");
        Parcel parcel = Parcel.obtain();
        barcode.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        Barcode read = Barcode.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(barcode, read);
    }
}
