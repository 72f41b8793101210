package unnamed;

/**
 * The state of one Data Matrix encoding run: the message, the position of the next character,
 * the codewords written so far, the smallest symbol they fit in, and the mode the next encoder
 * is to take (-1 while the current one goes on).
 */
public final class EncodeState {
    /** Data capacities, in codewords, of the Data Matrix symbols, smallest first. */
    private static final int[] CAPACITIES = {
        3, 5, 5, 8, 10, 12, 16, 18, 22, 22, 30, 32, 36, 44, 49, 62, 86, 114, 144, 174, 204, 280,
        368, 456, 576, 696, 816, 1050, 1304, 1558
    };

    public final String message;
    public final StringBuilder output;
    public int position;
    public int nextMode = -1;
    /** Characters at the message's end that the encoders leave alone (a macro's trailer). */
    public int trailingSkip;
    /** The smallest symbol that holds the codewords; null until it is first looked up. */
    public Capacity capacityInfo;

    public EncodeState(String message) {
        this.message = message;
        this.output = new StringBuilder(message.length());
    }

    public char currentChar() {
        return message.charAt(position);
    }

    public boolean hasMoreCharacters() {
        return position < message.length() - trailingSkip;
    }

    public void writeCodeword(char codeword) {
        output.append(codeword);
    }

    public void writeCodewords(String codewords) {
        output.append(codewords);
    }

    /** Looks up a larger symbol when [count] codewords no longer fit in the current one. */
    public void updateCapacity(int count) {
        if (capacityInfo == null || count > capacityInfo.capacity) {
            capacityInfo = Capacity.forCodewords(count);
        }
    }

    /** Forgets the symbol, so that the next update may pick a smaller one. */
    public void resetCapacity() {
        capacityInfo = null;
    }

    /** A symbol size, by the number of data codewords that it holds. */
    public static final class Capacity {
        public final int capacity;

        private Capacity(int capacity) {
            this.capacity = capacity;
        }

        /** The smallest symbol that holds [count] codewords; no symbol holds more than 1558. */
        static Capacity forCodewords(int count) {
            for (int capacity : CAPACITIES) {
                if (count <= capacity) {
                    return new Capacity(capacity);
                }
            }
            throw new IllegalArgumentException("No Data Matrix symbol holds " + count + " data codewords");
        }
    }
}
