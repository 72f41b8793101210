package unnamed;

/** Told of the activity list section that was selected (main's SectionListener3 takes a ListSection). */
public interface ActivitySectionListener {
   void onSectionSelected(ActivitySection section);
}
