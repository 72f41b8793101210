package unnamed;

/** Told when an offer section is added to a list. */
public interface SectionAddedListener {
    void onSectionAdded(OfferResult result);
}
