/*
 * Forwards a button click from a snack alert layout to the section's callbacks. It pairs the
 * clicked MediaItem with the alert item that was captured when the row was bound.
 */
package com.evvevan.ui.common.sections;

import unnamed.MediaItem;
import unnamed.SnackAlertItem;

public final class ButtonClickRelay implements SnackAlertLayout.ButtonClickListener {
  public final SnackAlertSection owner;
  public final SnackAlertItem data;

  public ButtonClickRelay(SnackAlertSection owner, SnackAlertItem data) {
    this.owner = owner;
    this.data = data;
  }

  @Override
  public final void onButtonClick(MediaItem item) {
    owner.model.onAlertButtonClick(data, item);
  }
}
