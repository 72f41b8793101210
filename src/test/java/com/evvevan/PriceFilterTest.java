package com.evvevan;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import unnamed.FilterItem;
import unnamed.MinPriceObserver;
import unnamed.MoneyContext;
import unnamed.Optional;
import unnamed.Price;
import unnamed.PriceFilterPresenter;

/** H5: the price filter's lowest price is the cheapest priced row's, compared in the shown currency and kept in its own. */
public class PriceFilterTest {

    private static FilterItem row(Price price) {
        FilterItem.Details details = price == null ? null : () -> price;
        return new FilterItem() {
            @Override public String getId() { return String.valueOf(price); }
            @Override public Details details() { return details; }
        };
    }

    @Test
    public void theCheapestPricedRowGivesTheMinimumAndNoneGivesNone() {
        PriceFilterPresenter presenter = new PriceFilterPresenter(
                () -> new MoneyContext("EUR", Collections.singletonMap("USD", new BigDecimal("0.5"))));
        MinPriceObserver observer = new MinPriceObserver(presenter);
        Price dollars = new Price(new BigDecimal("16"), "USD");
        presenter.getItems().accept(Arrays.asList(row(new Price(new BigDecimal("10"), "EUR")), row(null),
                row(dollars), row(new Price(new BigDecimal("9"), "EUR"))));

        observer.onNext(Optional.of(Collections.singletonList("selected")));
        assertEquals(false, presenter.getEmptyRelay().getValue());
        assertEquals(Optional.of(dollars), presenter.getMinPriceRelay().getValue());

        presenter.getItems().accept(Collections.singletonList(row(null)));
        observer.onNext(Optional.of(Collections.emptyList()));
        assertEquals(true, presenter.getEmptyRelay().getValue());
        assertEquals(Optional.None.INSTANCE, presenter.getMinPriceRelay().getValue());

        observer.onNext(Optional.of(Collections.singletonList("selected")));
        observer.onNext(Optional.None.INSTANCE);
        assertEquals(true, presenter.getEmptyRelay().getValue());
    }
}
