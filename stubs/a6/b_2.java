// Stand-in for AdMob's InterstitialAdLoadCallback under its shortened name: L0 is onAdFailedToLoad, M0 onAdLoaded.
package a6;

public abstract class b_2 {
    public void L0(q5.k_2 loadError) {
    }

    public void M0(Object ad) {
    }
}
