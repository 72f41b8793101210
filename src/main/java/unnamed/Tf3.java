package unnamed;

/** Tf3 (short name kept): whether a hardware bitmap may still take a file descriptor. */
public interface Tf3 {
    boolean hasFileDescriptorBudget();
}
