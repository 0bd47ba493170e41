// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its shortened name: d() is
// getDefaultViewModelCreationExtras (the stand-in's extras are a plain map).
package androidx.lifecycle;

public interface i_2 {
    Object d();
}
