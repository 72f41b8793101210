/*
 * Data binding for a layout with a refresh layout and two recycler views; it drives the refresh
 * layout from a PinnedSectionsViewModel's refresh state. Changes in the view model (local field 0)
 * and in its refresh state (local field 1) set dirty bits. executeBindings takes and clears those
 * bits under the lock, registers on the current refresh state, and pushes that state and its
 * refreshing value into the refresh layout.
 */
package unnamed;

import kotlin.Unit;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvevan.uikit.RecyclerView;

import tech.jm.R;

public final class PinnedSectionsBinding extends BindingBase {
   public static final SparseIntArray ID_MAP = new SparseIntArray();
   // Dirty bits: 1 view model, 2 refresh state, 4 refreshing property, 8 full rebind.
   public long dirtyFlags;

   static {
      ID_MAP.put(R.id.feed_recycler, 1);
      ID_MAP.put(R.id.pinned_sections_recycler, 2);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Replaces any pending bits with the full-rebind bit alone, which executeBindings treats
         // as covering every update.
         this.dirtyFlags = 8L;
      }
      this.executePendingBindings();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object observable, int propertyId) {
      // Local field 1 is the refresh state. Property 0 marks the whole state as changed, property
      // 144 marks only the refreshing value, and other properties are ignored.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            return false;
         }

         var refreshState = (RefreshObservable<Unit>) observable;
         if (propertyId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 2L;
            }
         } else {
            if (propertyId != 144) {
               return false;
            }

            synchronized (this) {
               this.dirtyFlags |= 4L;
            }
         }

         return true;
      } else {
         var viewModel = (PinnedSectionsViewModel) observable;
         // Local field 0 is the view model, handled by onFieldChangeInternal.
         return this.onFieldChangeInternal(propertyId);
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean bound = true;
      // 230 is the only variable id this binding accepts; any other id returns false.
      if (230 == variableId) {
         this.setViewModel((PinnedSectionsViewModel) value);
         return bound;
      } else {
         bound = false;
         return bound;
      }
   }

   @Override
   public final void setViewModel(PinnedSectionsViewModel viewModel) {
      // Registers the new view model as local field 0, so its changes reach onFieldChange.
      this.updateRegistration(0, viewModel);
      this.viewModel = viewModel;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(230);
      super.executePendingBindings();
   }

   /**
    * Property 0 marks the view model as changed, and property 301 marks its refresh state as
    * changed.
    */
   public final boolean onFieldChangeInternal(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      } else if (fieldId == 301) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      PinnedSectionsViewModel viewModel = this.viewModel;
      // Any of the four bits requires the refresh state and its refreshing value to be read again.
      long dirtyFlags = flags & 15L;
      boolean isRefreshing = false;
      RefreshObservable<Unit> refreshState = null;
      if (dirtyFlags != 0L) {
         if (viewModel != null) {
            refreshState = viewModel.getRefreshState();
         }

         // Registers local field 1 on the current state, which may be null, so the binding follows
         // whichever state the view model now returns.
         this.updateRegistration(1, refreshState);
         if (refreshState != null) {
            isRefreshing = refreshState.isRefreshing();
         }
      }

      if ((flags & 8L) != 0L) {
         RefreshHelper.reset(this.refreshLayout);
      }

      // Mask 11 covers bits 1, 2 and 8. The state object is rebound when the view model or the
      // state changed, but not for bit 4 alone, which only updates the refreshing value below.
      if ((flags & 11L) != 0L) {
         RefreshHelper.bind(this.refreshLayout, refreshState);
      }

      if (dirtyFlags != 0L) {
         this.refreshLayout.setRefreshing(isRefreshing);
      }
   }

   public PinnedSectionsBinding(DataBindingComponent bindingComponent, View root, RecyclerView firstRecycler, SwipeRefreshLayout refreshLayout, RecyclerView secondRecycler) {
      super(bindingComponent, root, firstRecycler, refreshLayout, secondRecycler);
   }
}
