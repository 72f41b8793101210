/*
 * Tests ProofOfWorkSolver on its own: once with a scripted clock and counting seeds, so the exact
 * seed and elapsed time can be predicted, and once under concurrent use from a thread pool. Each
 * solver takes a TimeSource and a SeedSource. The expected ProofOfWorkSolution is compared by
 * equals and holds the token, the winning seed, the zero-bit count and the elapsed milliseconds.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;
import unnamed.ProofOfWorkSolution;
import unnamed.ProofOfWorkSolver;
import unnamed.SeedSource;
import unnamed.TimeSource;

/** The proof-of-work solver tries seeds until the SHA3-256 hash has enough leading zero bits. */
public class ProofOfWorkTest {

    /**
     * Each call builds fresh counters, so every solve starts at seed "0" and reads the clock as
     * 1000 then 1250, giving 250 ms; a third clock read would run off the array.
     */
    private ProofOfWorkSolver solver() {
        long[] times = {1000L, 1250L};
        // calls[0] indexes the times and calls[1] is the next seed; arrays are used because the
        // lambdas can capture only effectively final locals.
        int[] calls = {0, 0};
        TimeSource time = new TimeSource() {
            public long now() { return times[calls[0]++]; }
        };
        SeedSource seeds = () -> String.valueOf(calls[1]++);
        return new ProofOfWorkSolver(time, seeds);
    }

    @Test
    public void firstSeedWithEnoughZeroBitsWins() {
        // SHA3-256("token-1437") starts 000fef: 8 zero bits from the first byte and 4 from the second.
        assertEquals(new ProofOfWorkSolution("token-1", "437", 12, 250L), solver().solve("token-1", 12));
        // With 0 bits required, the very first seed, "0", already passes.
        assertEquals(new ProofOfWorkSolution("token-1", "0", 0, 250L), solver().solve("token-1", 0));
    }

    @Test
    public void challengesSolvedAtOnceOnSeveralThreadsEachHoldTheirProof() throws Exception {
        // One AtomicLong shared by all threads hands out each seed value only once.
        AtomicLong next = new AtomicLong();
        ProofOfWorkSolver solver = new ProofOfWorkSolver(System::currentTimeMillis, () -> String.valueOf(next.getAndIncrement()));
        ExecutorService threads = Executors.newFixedThreadPool(4);
        List<Future<ProofOfWorkSolution>> solutions = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            String token = "token-" + i;
            // token copies the loop value into an effectively final local for the lambda.
            solutions.add(threads.submit(() -> solver.solve(token, 8)));
        }
        // shutdown lets the queued tasks finish; each get below blocks until its result is ready.
        threads.shutdown();
        for (int i = 0; i < 40; i++) {
            ProofOfWorkSolution solution = solutions.get(i).get();
            // Each proof is checked by recomputing SHA3-256 over token plus proof; 8 required bits
            // mean the whole first byte must be zero.
            byte[] hash = MessageDigest.getInstance("SHA3-256").digest(("token-" + i + solution.getProof()).getBytes("UTF-8"));
            assertTrue(solution.toString(), hash[0] == 0);
        }
    }
}
