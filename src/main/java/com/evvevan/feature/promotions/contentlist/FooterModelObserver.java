/*
 * Copies the footer model published by the top content child controller onto this screen's footer.
 */
package com.evvevan.feature.promotions.contentlist;

import android.view.View;

import tech.jm.R;

import unnamed.BaseObserver;
import com.bluelinelabs.conductor.Controller;
import unnamed.PromotionDetailsContentListBinding;
import unnamed.RouterUtils;
import unnamed.TypedListener;

public final class FooterModelObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public FooterModelObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      Controller topController = RouterUtils.getTopController(PromotionDetailsContentListController.access$getContentRouter(this.controller));
      Object footerModel = null;
      // If there is no top controller, no view, or a tag of another type, footerModel stays null,
      // and the footer is given null, which replaces whatever model it had.
      if (topController != null) {
         View v = topController.getView();
         if (v != null) {
            // The child controller exposes its footer model through this view tag, not through a
            // method call.
            Object tag = v.getTag(R.id.tag_content_list_footer_model);
            if (tag instanceof TypedListener) {
               footerModel = tag;
            }

            footerModel = (TypedListener)footerModel;
         }
      }

      ((PromotionDetailsContentListBinding)this.controller.getBinding()).footer.setModel((TypedListener)footerModel);
   }
}
