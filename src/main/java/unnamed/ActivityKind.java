package unnamed;

/** A kind of activity that the activity list shows, under its id. */
public interface ActivityKind {
   String getId();
}
