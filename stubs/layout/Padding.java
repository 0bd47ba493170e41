// Stand-in for Compose's PaddingValues under another readable name; t.m0_2 extends it.
package layout;

public interface Padding {
}
