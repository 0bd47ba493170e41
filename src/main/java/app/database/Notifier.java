package app.database;

import app.sqlite.SqliteObserver;

/**
 * Attaches SQLite observers under an identifying tag.
 */
public interface Notifier {
    /**
     * @return tag value for this Notifier
     */
    String getTag();

    /**
     * Attaches the given observer.
     *
     * @param observer Observer to attach
     */
    void attach(SqliteObserver observer);
}
