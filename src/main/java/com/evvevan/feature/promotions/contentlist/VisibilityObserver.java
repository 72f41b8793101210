/*
 * Shows or hides the content container and the app bar together, following each emitted Boolean.
 */
package com.evvevan.feature.promotions.contentlist;

import android.widget.FrameLayout;

import unnamed.BaseObserver;
import unnamed.PromotionDetailsContentListBinding;
import unnamed.ViewUtils;

public final class VisibilityObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public VisibilityObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      // The value is cast to Boolean and passed on unchanged. Both views get the same flag, so
      // after each emission they match.
      Boolean visible = (Boolean) value;
      FrameLayout contentContainer = ((PromotionDetailsContentListBinding)this.controller.getBinding()).contentContainer;
      ViewUtils.setVisible(contentContainer, visible);
      ViewUtils.setVisible(((PromotionDetailsContentListBinding)this.controller.getBinding()).appBar, visible);
   }
}
