package unnamed;

/** A handler node of a job: called with the cause when the job ends or, if i() says so, when it starts cancelling. */
public abstract class Ki3 {
    /** Whether the node is called when the job starts cancelling rather than when it completes. */
    public abstract boolean i();

    /** Called with the cause (null on normal completion). */
    public abstract void j(Throwable cause);
}
