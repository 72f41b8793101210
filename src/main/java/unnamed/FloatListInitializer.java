/*
 * Lazily builds, on first initialization, a list holding one Float per theme item, in iteration
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class FloatListInitializer extends LazyValue {
   final ThemeSource2 source;

   public FloatListInitializer(ThemeSource2 source) {
      this.source = source;
   }

   @Override
   public Object onInitialize() {
      Iterable items = this.source.items;
      ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));

      for (ThemeItem item : (Iterable<ThemeItem>) items) {
         list.add(Float.valueOf(item.getValue()));
      }

      return list;
   }
}
