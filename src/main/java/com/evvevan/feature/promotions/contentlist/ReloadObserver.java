/*
 * Closes the owning controller through RouterUtils.dismiss on every emission. The emitted value is
 * ignored.
 */
package com.evvevan.feature.promotions.contentlist;

import unnamed.BaseObserver;
import unnamed.RouterUtils;

public final class ReloadObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public ReloadObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      RouterUtils.dismiss(this.controller);
   }
}
