// Stand-in: Play services' TaskCompletionSource (its task, completed once with a result).
package tasks;

public final class TaskSource {
    public final PendingTask task = new PendingTask();

    public static final class PendingTask {
        private boolean complete;
        private Object result;

        public synchronized void complete(Object value) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
    }
}
