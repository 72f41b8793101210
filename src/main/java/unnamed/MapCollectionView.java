/*
 * Set view over a MapStorage that reads and writes the map's own key and value storage. Lookups go
 * through indexOfKey and the values array, while size and emptiness come straight from the map.
 * Each removal path calls ensureMutable on the map before changing it, and adding is unsupported
 * in every mode.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Live view over a MapStorage. Mode 0 exposes entries and any other mode exposes keys. Changes
 * through the view write to the map.
 */
public final class MapCollectionView extends AbstractSet {
   /**
    * Any nonzero value behaves as key mode, and the iterator receives kind 1 for all of them.
    */
   public final int mode;
   public final MapStorage map;

   public MapCollectionView(MapStorage map, int mode) {
      super();
      this.mode = mode;
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      // Both add forms throw UnsupportedOperationException, whatever the mode.
      switch (this.mode) {
         case 0:
         case 1:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      switch (this.mode) {
         case 0:
         case 1:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public final void clear() {
      switch (this.mode) {
         case 0:
            this.map.clear();
            return;
         default:
            this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch (this.mode) {
         case 0:
            // An entry matches only when its key is present and the stored value equals its value.
            // With {a=1}, the entry a=1 is contained, but a=2 and b=1 are not. Objects that are
            // not entries are never contained.
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               MapStorage map = this.map;
               int index = map.indexOfKey(entry.getKey());
               return index >= 0 && EqualityUtils.areEqual(map.values[index], entry.getValue());
            } else {
               return false;
            }
         default:
            return this.map.containsKey(element);
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      switch (this.mode) {
         case 0:
            // Entry mode delegates to the map's containsAllEntries, while key mode uses the
            // inherited loop, which calls contains for each element.
            return this.map.containsAllEntries(elements);
         default:
            return super.containsAll(elements);
      }
   }

   @Override
   public final boolean isEmpty() {
      switch (this.mode) {
         case 0:
            return this.map.isEmpty();
         default:
            return this.map.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.mode) {
         case 0:
            MapStorage map = this.map;
            map.getClass();
            // The iterator kind follows the mode, so entry mode gets 0.
            return new CollectionIterator(map, 0);
         default:
            map = this.map;
            map.getClass();
            return new CollectionIterator(map, 1);
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch (this.mode) {
         case 0:
            if (element instanceof Map.Entry) {
               MapStorage entries = this.map;
               Map.Entry entry = (Map.Entry)element;
               entries.ensureMutable();
               int index = entries.indexOfKey(entry.getKey());
               // Removes only an exact key-value match, so removing a=2 from {a=1} returns false
               // and leaves the map as it was.
               if (index >= 0 && EqualityUtils.areEqual(entries.values[index], entry.getValue())) {
                  entries.removeAt(index);
                  return true;
               }
            }

            return false;
         default:
            MapStorage keys = this.map;
            keys.ensureMutable();
            int keyIndex = keys.indexOfKey(element);
            // A negative index means the key is absent.
            if (keyIndex < 0) {
               return false;
            } else {
               keys.removeAt(keyIndex);
               return true;
            }
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      switch (this.mode) {
         case 0:
            // ensureMutable runs first; the inherited bulk operation then removes through this
            // view's remove or its iterator's remove.
            this.map.ensureMutable();
            return super.removeAll(elements);
         default:
            this.map.ensureMutable();
            return super.removeAll(elements);
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      switch (this.mode) {
         case 0:
            this.map.ensureMutable();
            return super.retainAll(elements);
         default:
            this.map.ensureMutable();
            return super.retainAll(elements);
      }
   }

   @Override
   public final int size() {
      switch (this.mode) {
         case 0:
            // Both modes report the map's entryCount, since each key has exactly one entry.
            return this.map.entryCount;
         default:
            return this.map.entryCount;
      }
   }
}
