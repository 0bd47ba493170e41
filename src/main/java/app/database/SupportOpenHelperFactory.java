package app.database;

/**
 * Factory that creates {@link SupportDatabase} instances.
 */
public interface SupportOpenHelperFactory {
    /**
     * Returns a new {@link SupportDatabase} for the given configuration.
     *
     * @param configuration The configuration of the requested database.
     * @return A database implementation.
     */
    SupportDatabase createOpenHelper(DatabaseConfiguration configuration);
}
