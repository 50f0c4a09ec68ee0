// Stand-in: R8's name for the Firebase interop type that ProviderRegistry's provider gives.
package v7;

public interface a_2 {
}
