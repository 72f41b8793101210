/*
 * Renders each emitted PromotionContentListState onto the two toolbars. The theme decides the tint
 * of the expanded toolbar, and the title goes only on the collapsed toolbar. When the state
 * carries ToolbarMenus, each toolbar gets a menu that the controller's createActionMenu builds
 * from that toolbar's own button list.
 */
package com.evvevan.feature.promotions.contentlist;

import android.text.Spanned;

import com.evvevan.uikit.Toolbar;

import tech.jm.R;

import unnamed.BaseObserver;
import unnamed.ColorValue;
import unnamed.PromotionContentListState;
import unnamed.DispatchFunction3;
import unnamed.PromotionDetailsContentListBinding;
import unnamed.ControllerResources;
import unnamed.TextValue;
import unnamed.TextValues;
import unnamed.ToolbarMenus;
import unnamed.ToolbarTheme;
import unnamed.ToolbarTheme.DarkTheme;
import unnamed.ToolbarTheme.LightTheme;
import unnamed.ToolbarTheme.TransparentTheme;
import unnamed.ToolbarUtils;
import unnamed.UnknownValueException;

public final class ToolbarObserver extends BaseObserver {
   final PromotionDetailsContentListController controller;

   public ToolbarObserver(PromotionDetailsContentListController controller) {
      this.controller = controller;
   }

   @Override
   public void onNext(Object value) {
      PromotionContentListState state = (PromotionContentListState) value;
      Toolbar toolbar;
      ToolbarTheme theme = state.getToolbarTheme();
      // LightTheme tints the expanded toolbar white, while DarkTheme and TransparentTheme share
      // the dark tint. Any other theme subtype throws UnknownValueException before the title or
      // menus are touched.
      if (theme instanceof LightTheme) {
         toolbar = ((PromotionDetailsContentListBinding)this.controller.getBinding()).toolbarExpanded;
         int whiteColor = ControllerResources.getColor(this.controller.resources, R.color.white);
         ToolbarUtils.setTint(toolbar, new ColorValue(whiteColor));
      } else if (theme instanceof DarkTheme || theme instanceof TransparentTheme) {
         toolbar = ((PromotionDetailsContentListBinding)this.controller.getBinding()).toolbarExpanded;
         int darkColor = ControllerResources.getColor(this.controller.resources, R.color.dark);
         ToolbarUtils.setTint(toolbar, new ColorValue(darkColor));
      } else {
         throw new UnknownValueException(false);
      }

      // The toolbar variable is reused here. From this point it refers to the collapsed toolbar,
      // which is the only one that receives the title.
      toolbar = ((PromotionDetailsContentListBinding)this.controller.getBinding()).toolbarCollapsed;
      TextValue title = state.getTitle();
      Spanned spannedTitle;
      // A null title clears the collapsed toolbar's title rather than keeping the old one.
      if (title != null) {
         Boolean disabled = Boolean.FALSE;
         spannedTitle = TextValues.toSpanned(title, this.controller.resources, disabled, disabled, null, new DispatchFunction3(26, this.controller), 8);
      } else {
         spannedTitle = null;
      }

      toolbar.setTitle(spannedTitle);
      ToolbarMenus menus = state.getToolbarMenus();
      // Without menus, the current toolbar menus stay as they are; only onUnbindView resets them
      // to empty.
      if (menus != null) {
         ((PromotionDetailsContentListBinding)this.controller.getBinding()).toolbarCollapsed.setMenu(this.controller.createActionMenu(menus.getCollapsedButtons()));
         ((PromotionDetailsContentListBinding)this.controller.getBinding()).toolbarExpanded.setMenu(this.controller.createActionMenu(menus.getExpandedButtons()));
      }
   }
}
