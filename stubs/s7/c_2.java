// Stand-in: R8's name for the Firebase component instance ProviderRegistry keeps per name.
package s7;

public class c_2 {
}
