// Stand-in for Compose's Saver under a readable name.
package saveable;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object saved);
}
