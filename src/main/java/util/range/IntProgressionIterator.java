/*
 * Iterates ints from first toward last in steps of step and ends on last. The constructor sets
 * hasNext to false when the range is empty for the step's direction.
 */
package util.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    public boolean hasNext;
    public final int last;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // For example, first 5 and last 1 with step 1 is empty, while step -1 yields 5, 4, 3, 2,
        // 1.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNext = z;
        this.next = z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Only equality with last stops iteration, so last must be reachable from first in whole
        // steps. An empty range starts next at last with hasNext false, so it throws at once.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
