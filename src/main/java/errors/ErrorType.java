package errors;

import app.favorite.PanelType;

/**
 * The pattern screen's open panel under the name the screen observes it by; the values are PanelType's.
 */
public interface ErrorType {
    PanelType NONE = PanelType.NONE;
}
