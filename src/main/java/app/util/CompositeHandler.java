package app.util;

import app.functions.CallbackHandler;

/**
 * Combines the {@link BaseHandler}
 * and {@link CallbackHandler} interfaces.
 */
public interface CompositeHandler extends BaseHandler, CallbackHandler {
}
