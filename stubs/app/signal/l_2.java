// Stand-in: R8's name for an AdMob internal state object AppConstants creates once (defaultState).
package app.signal;

public class l_2 {
}
