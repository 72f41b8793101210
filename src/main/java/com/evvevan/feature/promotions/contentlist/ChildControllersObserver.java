/*
 * Installs the header and content child controllers when notified, but only into routers that are
 * still empty. Each notification reads both routers from the owning controller, and a router that
 * already has a root is left alone, so repeated notifications do not stack duplicate screens. Both
 * children are created through ControllerFactory from the owner's shared stateHolder, so they see
 * the same screen arguments.
 */
package com.evvevan.feature.promotions.contentlist;

import unnamed.BaseObserver;
import unnamed.ContentController;
import unnamed.ControllerFactory;
import unnamed.HeaderController;
import com.bluelinelabs.conductor.Router;
import unnamed.RouterTransactions;
import unnamed.RouterUtils;
import unnamed.PromotionDetailsContentListArgs;

public final class ChildControllersObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public ChildControllersObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      PromotionDetailsContentListController owner = this.controller;
      Router headerRouter = (Router)owner.headerRouter.getValue(owner, PromotionDetailsContentListController.$$delegatedProperties[2]);
      // Descriptor 2 is the headerRouter entry. Without the emptiness check, setRoot would replace
      // a header that is already showing.
      if (RouterUtils.isEmpty(headerRouter)) {
         PromotionDetailsContentListArgs stateHolder = this.controller.stateHolder;
         headerRouter.setRoot(RouterTransactions.with((HeaderController) ControllerFactory.create(HeaderController.class, "PromotionDetailsContentListHeaderController", stateHolder), true));
      }

      Router contentRouter = PromotionDetailsContentListController.access$getContentRouter(this.controller);
      if (RouterUtils.isEmpty(contentRouter)) {
         PromotionDetailsContentListArgs stateHolder = this.controller.stateHolder;
         contentRouter.setRoot(RouterTransactions.with((ContentController) ControllerFactory.create(ContentController.class, "PromotionDetailsContentListContentController", stateHolder), true));
      }
   }
}
