// Stand-in: an AdMob internal name for Guava's FutureCallback (success or failure of an async result).
package core;

public interface AsyncCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
