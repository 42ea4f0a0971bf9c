/*
 * Logs each ad lifecycle callback under the tag BaseActivity and takes no other action. The held
 * activity is used only to turn a load-failure code into a readable message through
 * BaseActivity.getErrorMessage.
 */
package unnamed;

import android.util.Log;

import com.ixronix.urdufunnyjokes.BaseActivity;
import com.google.android.gms.ads.AdListener;

public class BaseActivityAdListener extends AdListener {
    final BaseActivity activity;

    public BaseActivityAdListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Log.d("BaseActivity","onAdClosed");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d("BaseActivity","onAdFailedToLoad: " + BaseActivity.getErrorMessage(activity, errorCode));
    }

    @Override
    public void onAdLeftApplication() {
        Log.d("BaseActivity","onAdLeftApplication");
    }

    @Override
    public void onAdOpened() {
        Log.d("BaseActivity","onAdOpened");
    }

    @Override
    public void onAdLoaded() {
        Log.d("BaseActivity", "onAdLoaded");
    }
}
