/*
 * Reads a view state holder for the reader contract. It returns the current string value, lists
 * the stored item ids as product collection keys, and resets the holder on clear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ViewStateAdapter implements ViewStateReader {
   public final ViewStateHolder delegate;

   public ViewStateAdapter(ViewStateHolder delegate) {
      this.delegate = delegate;
   }

   @Override
   public final String getValue() {
      // An EmptyState gives null and a ValueState gives its string. Any other state type throws
      // UnknownValueException.
      BaseState state = this.delegate.stateHolder.value;
      String value;
      if(state instanceof EmptyState) {
         value = null;
      } else {
         if(!(state instanceof ValueState)) {
            throw new UnknownValueException(false);
         }

         value = ((ValueState)state).value;
      }

      return value;
   }

   @Override
   public final List getItems() {
      // Works on a list made from a snapshot of the ids, so later changes to itemIds do not affect
      // this call.
      Iterable ids = (Iterable)ListConversions.toList((Iterable)this.delegate.itemIds.snapshot());
      int capacity = CollectionSizes.sizeOrDefault(ids, 10);
      Collection items = (Collection)(new ArrayList(capacity));
      Iterator iterator = ids.iterator();

      // One key is made per id, in snapshot order, and duplicate ids give duplicate keys.
      while(iterator.hasNext()) {
         String id = (String)iterator.next();
         Object key = new ProductCollectionItemKey(id);
         items.add(key);
      }

      return (List)items;
   }

   @Override
   public final void clear() {
      ViewStateHelper.reset(this.delegate, null, null, 3);
   }
}
