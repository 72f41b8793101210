package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.Counter;
import unnamed.CounterModifier;

/** E4: a badge counter steps only while it is precise, and comes back whole from a parcel. */
@RunWith(RobolectricTestRunner.class)
public class CartCounterTest {

    @Test
    public void onlyAPreciseCounterStepsAndItSurvivesAParcel() {
        Counter one = new Counter(1, CounterModifier.PRECISE, "1");
        assertEquals(2, one.increment().getValue());
        Counter spent = one.decrement().decrement();
        assertEquals(-1, spent.getValue());
        assertFalse(spent.isPrecise());
        assertSame(spent, spent.decrement());
        assertSame(Counter.DEFAULT, Counter.DEFAULT.increment());

        Parcel parcel = Parcel.obtain();
        new Counter(7, CounterModifier.PRECISE, "7").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(new Counter(7, CounterModifier.PRECISE, "7"), Counter.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
