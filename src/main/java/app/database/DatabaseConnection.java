// The open helper a SupportDatabase hands out (androidx SupportSQLiteOpenHelper side); supplied by a caller.
package app.database;

/**
 * Declares no methods, so any implementation can be handed out.
 */
public interface DatabaseConnection {
}
