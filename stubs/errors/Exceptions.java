// Stand-in for the helper that builds the exception thrown when a list changes while it is read.
package errors;

import java.util.ConcurrentModificationException;

public class Exceptions {
    public static RuntimeException concurrentModification(Object iterator) {
        return new ConcurrentModificationException();
    }
}
