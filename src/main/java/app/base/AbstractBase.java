/*
 * Abstract base type that adds no members of its own to StringUtil.
 */
package app.base;

import app.text.StringUtil;

public abstract class AbstractBase extends StringUtil {
}
