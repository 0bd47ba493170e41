// Stand-in for Compose's ImageVector under a readable name (the Compose stand-in fills it in).
package vector;

public class ImageVector {
}
