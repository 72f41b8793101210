package unnamed;

/** A screen that lists activities; the kind the user picks goes to [selectedActivitySubject]. */
public abstract class ActivityListScreen {
   public final PublishSubject<ActivityKind> selectedActivitySubject = new PublishSubject<>();
}
