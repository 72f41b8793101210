package unnamed;

/** A section of a section screen was clicked. */
public final class SectionClicked {
   public static final SectionClicked INSTANCE = new SectionClicked();

   private SectionClicked() {
   }
}
