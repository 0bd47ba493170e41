// An observer a Notifier attaches to the database; supplied by a caller.
package app.sqlite;

/**
 * This is a marker with no methods, so any object can implement it.
 */
public interface SqliteObserver {
}
