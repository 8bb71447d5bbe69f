// Stands in for a transport library's PriorityMapping under a renamed package: the number a priority is stored as.
package mapping;

import transport.Priority;

public final class PriorityMapping {
    // The stored number is the priority's place in its enum: DEFAULT 0, VERY_LOW 1, HIGHEST 2
    public static int toInt(Priority priority) {
        return priority.ordinal();
    }
}
