/*
 * Binds snack alert rows in a sectioned list. createViewHolder inflates the layout, looks up its
 * icon and title children and rounds the corners once. bindViewHolder fills in the title,
 * appearance and icon, then rebuilds the row's buttons. The SnackAlertLayout root caches the theme
 * and button list it was last built with, so buttons are recreated only when either of them
 * changes. Clicks go through a ButtonClickRelay that is installed on every bind and cleared in
 * onViewRecycled.
 */
package com.evvevan.ui.common.sections;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvevan.uikit.Button;
import com.evvevan.uikit.PictureView;
import com.evvevan.uikit.TextView;

import java.util.Iterator;

import tech.jm.R;

import unnamed.ButtonAppearance;
import unnamed.MediaButtonBinder;
import unnamed.ButtonSize;
import unnamed.CornerStyle;
import unnamed.DispatchingClickListener;
import unnamed.MediaItem;
import unnamed.ObjectUtils;
import unnamed.SectionRowBinder;
import unnamed.ImageLoading;
import unnamed.PictureOptions;
import unnamed.ProfileSource2;
import unnamed.RxUtils;
import unnamed.SectionItem;
import unnamed.SectionPayload;
import unnamed.SectionViewBinding;
import unnamed.SectionViewHolder;
import unnamed.SnackAlertCallbacks;
import unnamed.SnackAlertItem;
import unnamed.SnackAlertViewHolder;
import unnamed.TextBinder;
import unnamed.ViewLookup;
import unnamed.ViewShapes;

public final class SnackAlertSection implements SectionRowBinder {
  public final ProfileSource2 theme;
  public final SnackAlertCallbacks model;

  public SnackAlertSection(ProfileSource2 theme, SnackAlertCallbacks model) {
    this.theme = theme;
    this.model = model;
  }

  @Override
  public final SectionViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
    View view = inflater.inflate(R.layout.snack_alert_section, parent, false);
    // i tracks the id being looked up, so the exception below names the first missing child:
    // R.id.icon if the icon is absent, otherwise R.id.title.
    int i = R.id.icon;
    PictureView icon = (PictureView) ViewLookup.findChildViewById(R.id.icon, view);
    if (icon != null) {
      i = R.id.title;
      TextView title = (TextView) ViewLookup.findChildViewById(R.id.title, view);
      if (title != null) {
        SectionViewBinding binding = new SectionViewBinding((SnackAlertLayout) view, icon, title, 26);
        SnackAlertViewHolder holder = new SnackAlertViewHolder(binding);

        SnackAlertLayout viewGroup = (SnackAlertLayout) holder.binding.rootView;
        // The shape is applied here at creation, so it is not redone on each bind.
        ViewShapes.applyShape(viewGroup, CornerStyle.ROUNDED_CORNERS_12DP, null, null, 6);
        return holder;
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @Override
  public final void bindViewHolder(SectionViewHolder holder_, SectionItem data_, SectionPayload payload) {
    SnackAlertViewHolder holder = (SnackAlertViewHolder) holder_;
    SnackAlertItem data = (SnackAlertItem) data_;

    SectionViewBinding binding = holder.binding;

    TextView textView = (TextView) binding.titleView;
    TextBinder.setText(textView, data.title);

    SnackAlertLayout viewGroup = (SnackAlertLayout) binding.rootView;
    RxUtils.applyAppearance(viewGroup, data.appearance);

    PictureView pictureView = (PictureView) binding.iconView;
    // Visibility 0 is View.VISIBLE, so the icon is shown for every bound row.
    pictureView.setVisibility(0);
    ImageLoading.load(pictureView,
        theme, data.icon, null, null, null, PictureOptions.DEFAULT, null, null, null, null, null, null, null, null,
        false, 262108);

    // Skips the rebuild when the view already holds an equal theme and button list. For example,
    // rebinding the same item keeps the existing Button views instead of recreating them.
    if (!ObjectUtils.areEqual(viewGroup.boundTheme, theme) || !ObjectUtils.areEqual(viewGroup.boundButtons, data.buttons)) {
      viewGroup.boundTheme = theme;
      viewGroup.boundButtons = data.buttons;

      // Walk backwards so removing a button does not skip the next child.
      int childCount = viewGroup.getChildCount();
      // Only Button children are removed, so the icon, the title and any other non-button children
      // stay in place.
      for (int i = childCount - 1; i >= 0; i--) {
        View childAt = viewGroup.getChildAt(i);
        if (childAt instanceof Button) {
          viewGroup.removeView((Button) childAt);
        }
      }

      // One Button is added for each MediaItem, in list order. An empty list leaves the layout
      // with no buttons.
      Iterator<MediaItem> iterator = data.buttons.iterator();
      while (iterator.hasNext()) {
        MediaItem item = iterator.next();
        Button button = new Button(viewGroup.getContext(), null);
        button.setRounded(true);
        button.setSize(ButtonSize.SMALL);

        ViewGroup.MarginLayoutParams layoutParams = viewGroup.createButtonLayoutParams();

        // The same spacing is applied on both sides, so two neighbouring buttons end up twice the
        // spacing apart.
        int i2 = viewGroup.buttonSpacing;
        layoutParams.setMarginStart(i2);
        layoutParams.setMarginEnd(i2);

        button.setLayoutParams(layoutParams);

        // The binder receives the freshly created button's own enabled state.
        boolean enabled = button.isEnabled();

        MediaButtonBinder.bind(button, theme, item, ButtonAppearance.STANDARD, enabled);
        button.setOnClickListener(new DispatchingClickListener(viewGroup, 26, item));
        viewGroup.addView(button);
      }
    }

    // Installed on every bind, even when the buttons were kept, so that clicks report the item
    // currently bound rather than the one the buttons were built for.
    viewGroup.setButtonClickListener(new ButtonClickRelay(this, data));
  }

  @Override
  public final boolean onFailedToRecycle(SectionViewHolder holder) {
    SnackAlertViewHolder holder_ = (SnackAlertViewHolder) holder;
    return false;
  }

  @Override
  public final void onViewRecycled(SectionViewHolder holder_) {
    SnackAlertViewHolder holder = (SnackAlertViewHolder) holder_;
    SnackAlertLayout viewGroup = (SnackAlertLayout) holder.binding.rootView;
    // Clearing the listener keeps a recycled view from reporting clicks against the item it showed
    // before.
    viewGroup.setButtonClickListener(null);
  }

  @Override
  public final Parcelable saveState(SectionViewHolder holder) {
    SnackAlertViewHolder holder_ = (SnackAlertViewHolder) holder;
    return null;
  }
}
