package unnamed;

import java.util.List;

/** Finds the activity kind that a section names. */
public final class EntryLookup {
   private EntryLookup() {
   }

   /** The entry whose id is the section's kind, or null. */
   public static ActivityKind find(ActivitySection section, List<ActivityKind> entries) {
      for (ActivityKind entry : entries) {
         if (entry.getId().equals(section.kind)) {
            return entry;
         }
      }
      return null;
   }
}
