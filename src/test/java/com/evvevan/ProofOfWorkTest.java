package com.evvevan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import unnamed.ProofOfWorkSolution;
import unnamed.ProofOfWorkSolver;
import unnamed.SeedSource;
import unnamed.TimeSource;

/** W2 (C5): the proof-of-work solver tries seeds until the SHA3-256 hash has enough leading zero bits. */
public class ProofOfWorkTest {

    private ProofOfWorkSolver solver() {
        long[] times = {1000L, 1250L};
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
        assertEquals(new ProofOfWorkSolution("token-1", "0", 0, 250L), solver().solve("token-1", 0));
    }
}
