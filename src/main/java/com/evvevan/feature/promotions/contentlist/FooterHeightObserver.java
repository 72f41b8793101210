/*
 * On each notification, reads the footer's current height and applies it as the content
 * container's bottom padding. The emitted value itself is ignored.
 */
package com.evvevan.feature.promotions.contentlist;

import android.widget.FrameLayout;

import unnamed.BaseObserver;
import unnamed.PromotionDetailsContentListBinding;
import unnamed.ViewUtils;

public final class FooterHeightObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public FooterHeightObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      FrameLayout contentContainer = ((PromotionDetailsContentListBinding)this.controller.getBinding()).contentContainer;
      // getHeight returns 0 before layout, and in that case the padding is cleared.
      int footerHeight = ((PromotionDetailsContentListBinding)this.controller.getBinding()).footer.getHeight();
      ViewUtils.setPaddingBottom(footerHeight, contentContainer);
   }
}
