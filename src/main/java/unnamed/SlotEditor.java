package unnamed;

/** Edits a composition's slot table while its changes are applied. */
public interface SlotEditor {
}
