package unnamed;

/** A section of a league screen. */
public interface LeagueSection {
}
