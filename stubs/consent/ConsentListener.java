// Stand-in for a UMP listener interface under a readable name; the code uses none of its members.
package consent;

public interface ConsentListener {
}
