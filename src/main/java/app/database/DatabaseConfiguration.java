// The settings a database is created with (androidx SupportSQLiteOpenHelper.Configuration).
package app.database;

/**
 * Declares no members of its own; it is not final, so it can be extended.
 */
public class DatabaseConfiguration {
}
