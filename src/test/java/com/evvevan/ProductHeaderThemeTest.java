package com.evvevan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BarColor;
import unnamed.OnColor;
import unnamed.ProductDetailsState;
import unnamed.ProductDetailsState.Bar;
import unnamed.ProductDetailsState.Header;
import unnamed.ThemeOverlayResolver;
import unnamed.ThemeStyle;
import unnamed.ThemeVariant;

/** I1: the product details bars take their look from the header's bar, the state's bars and the content's colour. */
@RunWith(RobolectricTestRunner.class)
public class ProductHeaderThemeTest {

    private static final int DARK = 0xFF202020;
    private static final int LIGHT = 0xFFF0F0F0;

    private static ProductDetailsState state(Header header, OnColor onColor, Bar primaryBar) {
        return new ProductDetailsState(null, false, header, new ProductDetailsState.Theme(onColor), primaryBar, null);
    }

    private static Bar bar(Integer color) {
        return new Bar(color == null ? null : new BarColor(color));
    }

    @Test
    public void barsFollowTheirColourUnlessTheContentColourIsGiven() {
        assertEquals(new ThemeStyle(ThemeVariant.BRAND_DARK, DARK),
                ThemeOverlayResolver.resolveStyle(state(new Header.Primary(bar(DARK)), null, null)));
        assertEquals(new ThemeStyle(ThemeVariant.BRAND_LIGHT, LIGHT),
                ThemeOverlayResolver.resolveStyle(state(new Header.Primary(bar(DARK)), null, bar(LIGHT))));
        assertEquals(new ThemeStyle(ThemeVariant.BRAND_DARK, LIGHT),
                ThemeOverlayResolver.resolveStyle(state(new Header.Secondary(bar(LIGHT)), OnColor.DARK, null)));
        assertEquals(new ThemeStyle(ThemeVariant.BRAND_LIGHT, DARK), ThemeOverlayResolver.resolveStyle(new ProductDetailsState(null, false,
                new Header.Secondary(bar(LIGHT)), new ProductDetailsState.Theme(OnColor.LIGHT), null, bar(DARK))));
        assertEquals(ThemeOverlayResolver.DEFAULT_STYLE, ThemeOverlayResolver.resolveStyle(state(new Header.Primary(bar(null)), null, null)));
        assertEquals(ThemeOverlayResolver.DEFAULT_STYLE,
                ThemeOverlayResolver.resolveStyle(state(new Header.Secondary(bar(null)), OnColor.LIGHT, null)));
        assertEquals(ThemeOverlayResolver.DEFAULT_STYLE, ThemeOverlayResolver.resolveStyle(null));
    }
}
