package unnamed;

/** Told of a click with where it came from (main's ClickHandler is AiSearchController's listener). */
public interface SourceClickHandler {
   void onClick(ClickSource source);
}
