/*
 * Passes the isPinned flag of each emitted PinnedCategories to the app bar's
 * setPinFeaturedCategoriesWithFilters.
 */
package com.evvevan.feature.promotions.contentlist;

import unnamed.BaseObserver;
import unnamed.PinnedCategories;
import unnamed.PromotionDetailsContentListBinding;

public final class PinnedCategoriesObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public PinnedCategoriesObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      // The value must be a PinnedCategories. Any other type fails with ClassCastException, and
      // null fails on isPinned.
      PinnedCategories categories = (PinnedCategories) value;
      ((PromotionDetailsContentListBinding)this.controller.getBinding()).appBar.setPinFeaturedCategoriesWithFilters(categories.isPinned());
   }
}
