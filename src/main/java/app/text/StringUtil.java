// Base class of app.base.AbstractBase; it has no members of its own.
package app.text;

/**
 * This class has no members, so subclasses get only Object's behaviour from it.
 */
public class StringUtil {
}
