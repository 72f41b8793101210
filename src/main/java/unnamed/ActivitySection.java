package unnamed;

/** A section of the activity list, named by the kind of activity it shows; a preselected one is already chosen. */
public final class ActivitySection {
   public final String kind;
   public final boolean preselected;

   public ActivitySection(String kind, boolean preselected) {
      this.kind = kind;
      this.preselected = preselected;
   }
}
