/*
 * Turns an error emission into an error message for the user and then closes the screen, but only
 * if no model value has loaded yet.
 */
package com.evvevan.feature.promotions.contentlist;

import unnamed.BaseObserver;
import unnamed.RouterUtils;

public final class ErrorObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public ErrorObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      Throwable error = (Throwable) value;
      // Both conditions must hold. A model that already has a value leaves the shown content in
      // place, and so does a content router with no root.
      if (this.controller.getModel2().getValue() == null && !RouterUtils.isEmpty(PromotionDetailsContentListController.access$getContentRouter(this.controller))) {
         this.controller.modelProvider.getErrorPresenter().showError(this.controller.getActivity(), this.controller.modelProvider.getErrorMapper().map(error));
         RouterUtils.dismiss(this.controller);
      }
   }
}
