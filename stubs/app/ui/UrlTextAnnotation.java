// Stand-in for ui-text's UrlAnnotation under an app name: the url a span of text links to.
package app.ui;

public final class UrlTextAnnotation {
    public final String url;

    public UrlTextAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlTextAnnotation && url.equals(((UrlTextAnnotation) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
