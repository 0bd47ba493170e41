package app.database;

import java.io.Closeable;

/**
 * Interface to communicate with a SQLite database.
 */
public interface SupportDatabase extends Closeable {

    /**
     * @return Returns the {@link DatabaseConnection} of this database.
     */
    DatabaseConnection getOpenHelper();

    /**
     * @return Returns the name of the SQLite Database.
     */
    String getDatabaseName();

    /**
     * Enables or disables write-ahead logging for this database.
     *
     * @param enabled True if you want to enable WAL logging, false otherwise.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
    
}
