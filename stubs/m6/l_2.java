// Stand-in: R8's name for Play services Tasks' Tasks: e(result) forResult, d(exception) forException.
package m6;

public final class l_2 {
    private l_2() {
    }

    public static i_2 e(Object result) {
        return new Done(result, null);
    }

    public static i_2 d(Exception exception) {
        return new Done(null, exception);
    }

    private static final class Done extends i_2 {
        private final Object result;
        private final Exception exception;

        Done(Object result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean q() {
            return exception == null;
        }

        @Override
        public Object m() {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }

        @Override
        public Exception l() {
            return exception;
        }
    }
}
