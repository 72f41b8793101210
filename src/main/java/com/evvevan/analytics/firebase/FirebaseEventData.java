/*
 * Carries one event, its parameter list and its options as a BaseEventData, with each value set
 * once in the constructor and held in final fields.
 */
package com.evvevan.analytics.firebase;

import java.util.List;

import unnamed.BaseEventData;
import unnamed.EventOptions;

public final class FirebaseEventData extends BaseEventData {
    public final FirebaseEvent event;
    /**
     * The list is stored as passed, so later changes by the caller show through here.
     */
    public final List params;
    public final EventOptions options;

    public FirebaseEventData(FirebaseEvent event, List params, EventOptions options) {
        this.event = event;
        this.params = params;
        this.options = options;
    }
}
