// Stand-in for Compose's Alignment under another readable name; r0.f_2 implements it.
package modifier;

public interface BoxAlignment extends ui.Align {
}
