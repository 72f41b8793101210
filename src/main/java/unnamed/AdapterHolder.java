package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the adapters handed to it in its [registry]. */
public class AdapterHolder {
   public final Registry registry = new Registry();

   /** The adapters registered so far. */
   public static final class Registry {
      public final List<ItemsAdapter> adapters = new ArrayList<>();

      public void register(ItemsAdapter adapter) {
         this.adapters.add(adapter);
      }
   }
}
