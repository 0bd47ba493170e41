// What a fetcher produced (Coil FetchResult): raw source that still needs a decoder, or a finished image.
package app.fetch;

public final class FetchResult {
    public final Object value;
    /**
     * True when value is raw source that a decoder must still turn into an image.
     */
    public final boolean needsDecoding;

    public FetchResult(Object value, boolean needsDecoding) {
        this.value = value;
        this.needsDecoding = needsDecoding;
    }
}
