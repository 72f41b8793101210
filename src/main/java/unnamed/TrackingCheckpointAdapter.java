/*
 * Binds tracking checkpoint rows. createViewHolder inflates the tracking_checkpoint layout through
 * data binding and masks its four text views with Clarity. bindViewHolder fills a holder from a
 * CheckpointItem: it writes the state, formatted texts, bottom offset and highlight through the
 * holder's property delegates, then sets the top offset on the binding and applies the changes.
 * The constructor reads the offsets and widths once from dimension resources. Holders are never
 * reported recyclable, and no state is saved.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evvevan.uikit.TextView;
import com.microsoft.clarity.Clarity;

import tech.jm.R;
import androidx.databinding.DataBindingUtil;

public final class TrackingCheckpointAdapter implements HolderBinder {
   public final Request resources;
   public final OrderTextFormatter formatter;
   public final float offsetTop;
   public final int offsetBottom;
   public final int offsetBottomLarge;
   public final float width;
   public final float widthWithIcon;

   public TrackingCheckpointAdapter(OrderTextFormatter formatter, Request resources) {
      this.resources = resources;
      this.formatter = formatter;
      // Each dimension is read once here, the bottom offsets in whole pixels through
      // getDimensionPixelSize and the others as floats.
      this.offsetTop = resources.getDimension(R.dimen.checkpoint_offset_top);
      this.offsetBottom = resources.getDimensionPixelSize(R.dimen.checkpoint_offset_bottom);
      this.offsetBottomLarge = resources.getDimensionPixelSize(R.dimen.checkpoint_offset_bottom_large);
      this.width = resources.getDimension(R.dimen.checkpoint_width);
      this.widthWithIcon = resources.getDimension(R.dimen.checkpoint_width_with_icon);
   }

   @Override
   public final void bindViewHolder(BindingHolder holder, BoundItem item, BindPayload payload) {
      TrackingCheckpointViewHolder viewHolder = (TrackingCheckpointViewHolder)holder;
      CheckpointItem checkpointItem = (CheckpointItem)item;
      CheckpointPosition position = checkpointItem.position;
      // The state receives this adapter itself, along with the item's position, icon and color.
      CheckpointState state = new CheckpointState(this, position, checkpointItem.icon, checkpointItem.color);
      PropertyDelegate stateDelegate = viewHolder.checkpointState;
      PropertyRef[] properties = TrackingCheckpointViewHolder.properties;
      // Each delegate is set with the property reference at its own index in
      // TrackingCheckpointViewHolder.properties. Index 3 is used for state, 4 to 7 for status,
      // date, time and location, 1 for bottom offset and 0 for highlight.
      stateDelegate.setValue(viewHolder, properties[3], state);
      OrderTextFormatter formatter = this.formatter;
      Checkpoint checkpoint = checkpointItem.checkpoint;
      CharSequence status = formatter.formatCheckpointTitle(checkpoint);
      viewHolder.status.setValue(viewHolder, properties[4], status);
      CharSequence date = formatter.formatCheckpointDate(checkpoint);
      viewHolder.date.setValue(viewHolder, properties[5], date);
      // The time field is filled from the checkpoint subtitle formatter.
      CharSequence time = formatter.formatCheckpointSubtitle(checkpoint);
      viewHolder.time.setValue(viewHolder, properties[6], time);
      CharSequence location = formatter.formatCheckpointLocation(checkpoint);
      viewHolder.location.setValue(viewHolder, properties[7], location);
      int bottomOffset;
      // Items flagged with a large offset get the larger bottom spacing.
      if (checkpointItem.hasLargeOffset) {
         bottomOffset = this.offsetBottomLarge;
      } else {
         bottomOffset = this.offsetBottom;
      }

      viewHolder.bottomOffset.setValue(viewHolder, properties[1], bottomOffset);
      viewHolder.highlighted.setValue(viewHolder, properties[0], checkpointItem.highlighted);
      float topOffset;
      // START and ONLY rows get offsetTop, and MIDDLE and END rows get 0. Any other position
      // throws UnknownValueException.
      switch (position) {
         case START:
         case ONLY:
            topOffset = this.offsetTop;
            break;
         case MIDDLE:
         case END:
            topOffset = 0.0F;
            break;
         default:
            throw new UnknownValueException(false);
      }

      TrackingCheckpointBinding binding = viewHolder.binding;
      binding.setTopOffset(topOffset);
      // applyChanges is called last, after every value for this bind has been set.
      binding.applyChanges();
   }

   @Override
   public final boolean canRecycle(BindingHolder holder) {
      return false;
   }

   @Override
   public final BindingHolder createViewHolder(LayoutInflater inflater, ViewGroup group) {
      Object properties = TrackingCheckpointViewHolder.properties;
      int bindingId = TrackingCheckpointBinding.BINDING_ID;
      // The false argument leaves the inflated view unattached to the group.
      TrackingCheckpointBinding binding = (TrackingCheckpointBinding)DataBindingUtil.inflate(inflater, R.layout.tracking_checkpoint, group, false, DataBindingUtil.getDefaultComponent());
      TrackingCheckpointViewHolder viewHolder = new TrackingCheckpointViewHolder(binding);
      SessionMasking masking = SessionMasking.INSTANCE;
      binding = viewHolder.binding;
      TextView statusText = binding.statusText;
      masking.getClass();
      // Clarity.maskView hides the status, location, date and time texts from session recordings.
      Clarity.maskView(statusText);
      Clarity.maskView(binding.locationText);
      Clarity.maskView(binding.dateText);
      Clarity.maskView(binding.timeText);
      return viewHolder;
   }

   @Override
   public final void onViewRecycled(BindingHolder holder) {
   }

   @Override
   public final Parcelable saveState(BindingHolder holder) {
      return null;
   }
}
