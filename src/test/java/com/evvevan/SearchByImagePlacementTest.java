/*
 * Checks that each placement getter of SearchByImageExperiment reports its own flag only while the
 * first constructor flag is true, and reports false whenever that flag is false.
 */
package com.evvevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import unnamed.SearchByImageExperiment;

/** Search by image shows in each place whose flag is on, and nowhere while the experiment is off. */
public class SearchByImagePlacementTest {

    @Test
    public void aPlacementCountsOnlyWhileTheExperimentIsEnabled() {
        // Here the search field and product getters follow the second and fourth flags: true and
        // true in this object, false and false in placesOff below.
        SearchByImageExperiment on = new SearchByImageExperiment(true, true, false, true, false);
        assertTrue(on.isEnabledInSearchField());
        assertFalse(on.isEnabledAsIntentFilter());
        assertTrue(on.isEnabledInProduct());
        SearchByImageExperiment placesOff = new SearchByImageExperiment(true, false, true, false, false);
        assertFalse(placesOff.isEnabledInSearchField());
        assertFalse(placesOff.isEnabledInProduct());

        // With the first flag false, every getter reads false even though every other flag is
        // true.
        SearchByImageExperiment off = new SearchByImageExperiment(false, true, true, true, true);
        assertFalse(off.isEnabledInSearchField());
        assertFalse(off.isEnabledAsIntentFilter());
        assertFalse(off.isEnabledInProduct());
    }
}
