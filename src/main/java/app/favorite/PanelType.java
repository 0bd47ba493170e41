package app.favorite;

/**
 * The panel open above the pattern screen's bottom buttons: the wallpaper actions,
 * the colour picker, the pattern's information, and the pattern's details.
 */
public enum PanelType {
    /**
     * NONE means no panel is open, so no bottom button label matches it.
     */
    NONE,
    LICENSE,
    COLOR,
    INSTALL,
    DETAILS
}
