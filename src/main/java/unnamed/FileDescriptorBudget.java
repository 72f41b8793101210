package unnamed;

/** Whether a hardware bitmap may still take a file descriptor. */
public interface FileDescriptorBudget {
    boolean hasFileDescriptorBudget();
}
