package app.favorite;

/**
 * The panel open above the pattern screen's bottom buttons (also read as errors.ErrorType): the wallpaper actions,
 * the colour picker, the pattern's information, and the pattern's details.
 */
public enum PanelType implements errors.ErrorType {
    NONE,
    LICENSE,
    COLOR,
    INSTALL,
    DETAILS
}
