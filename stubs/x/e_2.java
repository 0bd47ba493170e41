// Stand-in for Compose's BringIntoViewRequester under its shortened name (a type only here).
package x;

public interface e_2 {
}
