// The key a Play-services API is looked up by (gms Api.ClientKey); R8 gave it an int tag.
package app.keys;

public final class KeyToken {
    public final int id;

    /**
     * There is no equals or hashCode, so two tokens with the same id are different keys.
     */
    public KeyToken(int id) {
        this.id = id;
    }
}
