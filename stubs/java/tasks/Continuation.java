// Stands in for Play services' Continuation: turns a finished task into the next task's result.
package tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
