package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.evvevan.feature.points.wheel.WheelQuadInterpolator;
import com.evvevan.feature.points.wheel.WheelQuartInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LayoutDp;
import unnamed.LayoutPx;

/** Layout sizes survive a parcel, and the reward wheel eases its turns. */
@RunWith(RobolectricTestRunner.class)
public class LayoutMathTest {

    @Test
    public void sizesSurviveAParcelAndTheWheelEasesOut() {
        Parcel parcel = Parcel.obtain();
        new LayoutDp(12).writeToParcel(parcel, 0);
        new LayoutPx(30).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(new LayoutDp(12), LayoutDp.CREATOR.createFromParcel(parcel));
        assertEquals(new LayoutPx(30), LayoutPx.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        // A quarter of the way in (not halfway, where a reversed curve gives the same value).
        assertEquals(0.4375f, WheelQuadInterpolator.INSTANCE.getInterpolation(0.25f), 1e-6f);
        assertEquals(0.68359375f, WheelQuartInterpolator.INSTANCE.getInterpolation(0.25f), 1e-6f);
        assertEquals(10L, WheelQuadInterpolator.INSTANCE.toSteps(0f, 3.6f));
        assertEquals(2.5f, WheelQuadInterpolator.INSTANCE.evaluate(0.5f, 1f, 4f), 1e-6f);
    }
}
