package unnamed;

/** LA (short name kept): told when an offer section is added to a list. */
public interface LA {
    void onSectionAdded(OfferResult result);
}
