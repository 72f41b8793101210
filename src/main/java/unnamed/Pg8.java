package unnamed;

import kotlin.ResultKt;

/**
 * The check a resumed coroutine makes before it goes on: when the suspension it resumes from ended
 * in a failure, that failure is thrown.
 */
public final class Pg8 {
    private Pg8() {
    }

    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
