/*
 * Connects the header child controller's view to this screen's app bar. It takes the root of the
 * header router and, if that root is a HeaderController, wraps the header's binding in a
 * HeaderDelegate. The delegate is stored in the owner's appBarDelegate property through descriptor
 * 5, and the same instance is handed to the app bar. The emitted value is not used.
 */
package com.evvevan.feature.promotions.contentlist;

import unnamed.BaseController;
import unnamed.BaseObserver;
import com.bluelinelabs.conductor.Controller;
import unnamed.HeaderBinding;
import unnamed.HeaderController;
import kotlin.reflect.KProperty;
import unnamed.PromotionDetailsContentListBinding;
import com.bluelinelabs.conductor.Router;
import unnamed.RouterDelegate;
import unnamed.RouterUtils;

public final class HeaderControllerObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public HeaderControllerObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      PromotionDetailsContentListController owner = this.controller;
      RouterDelegate headerRouterDelegate = owner.headerRouter;
      KProperty[] properties = PromotionDetailsContentListController.$$delegatedProperties;
      Controller rootController = RouterUtils.getRootController((Router) headerRouterDelegate.getValue(owner, properties[2]));
      BaseController headerController;
      if (rootController instanceof HeaderController) {
         headerController = (HeaderController) rootController;
      } else {
         headerController = null;
      }

      // If the header root is missing or of another type, nothing is written, and any earlier
      // delegate stays in place.
      if (headerController != null) {
         HeaderBinding headerBinding = (HeaderBinding)headerController.getBinding();
         PromotionDetailsContentListBinding binding = (PromotionDetailsContentListBinding)this.controller.getBinding();
         HeaderDelegate delegate = new HeaderDelegate(headerBinding);
         PromotionDetailsContentListController target = this.controller;
         target.appBarDelegate.setValue(target, properties[5], delegate);
         binding.appBar.setDelegate(delegate);
      }
   }
}
