// Stand-in: ML Kit's shared logging configuration component.
package platform;

public class GlobalConfig {
}
