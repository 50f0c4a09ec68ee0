// Stand-in: AdMob internal result of the signal web view initialisation (type only).
package app.signal;

public final class InitResult {
}
