package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The kinds of activity that the activity list offers. */
public final class ActivityKinds {
   public static final List<ActivityKind> entries = new CopyOnWriteArrayList<>();

   private ActivityKinds() {
   }
}
