/*
 * Ad lifecycle callback whose four hooks are empty, so a subclass overrides only the events it
 * handles and the rest do nothing.
 */
package cleanphone.booster.safeclean.ad;

import androidx.annotation.Keep;

@Keep
public abstract class AdCallBack {


    public void onAdLoaded() {
    }

    public void onAdFailedToLoad() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

}
