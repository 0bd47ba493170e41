// Stand-in for AdMob's InterstitialAd under its shortened name: a load yields a blank ad at once; show(activity)
// runs its FullScreenContentCallback as if the ad was shown and dismissed at once.
package a6;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    public final String adUnitId;
    public p9.e1_2 fullScreenContentCallback;
    public int shows;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** InterstitialAd.load: the load succeeds at once. */
    public static void load(Context context, String adUnitId, b_2 loadCallback) {
        // Never fails and answers at once; AdMob loads asynchronously.
        loadCallback.M0(new a_2(adUnitId));
    }

    public void setFullScreenContentCallback(p9.e1_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        shows++;
        p9.e1_2 callback = fullScreenContentCallback;
        if (callback != null) {
            callback.n();
            callback.l();
        }
    }
}
