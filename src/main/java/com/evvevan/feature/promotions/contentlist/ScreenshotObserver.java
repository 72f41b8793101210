/*
 * Reports a SCREENSHOT analytics event through the controller's action handler, using the
 * analytics data of the model's current state.
 */
package com.evvevan.feature.promotions.contentlist;

import unnamed.AnalyticsAction;
import unnamed.AnalyticsData;
import unnamed.BaseObserver;
import unnamed.PromotionContentListState;

public final class ScreenshotObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public ScreenshotObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      PromotionContentListState state = this.controller.getModel2().getCurrentState();
      // If either the state or its analytics data is null, the event is dropped silently, and
      // nothing is reported.
      if (state != null) {
         AnalyticsData analyticsData = state.getAnalyticsData();
         if (analyticsData != null) {
            this.controller.getActionHandler().onAnalyticsEvent(AnalyticsAction.SCREENSHOT, analyticsData);
         }
      }
   }
}
