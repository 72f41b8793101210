package unnamed;

/** Handles a click on a league screen's section (main's SectionHandler takes a Section). */
public interface LeagueSectionHandler {
   void handleSection(LeagueSection section);
}
