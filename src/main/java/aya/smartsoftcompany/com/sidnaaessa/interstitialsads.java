/*
 * Puts a full-screen interstitial ad in front of the video screen. The ad is requested once when
 * the screen is created. The open button shows the ad if it is ready, and the video starts after
 * the ad closes; otherwise the video starts at once.
 */
package aya.smartsoftcompany.com.sidnaaessa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class interstitialsads extends AppCompatActivity {

   InterstitialAd  mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interstitialsads);

        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
    AdRequest interstitialRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
        // Closing the ad is the only route from a shown ad to the video, so the listener reuses
        // the button handler and passes no view.
        mInterstitialAd.setAdListener(new AdListener(){ public void onAdClosed(){ closeAds(null); } });




    }
    private void showInterstitial(){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }
    }

    public void open(View view) {
        // When the ad is loaded, the video is not started here; it starts from the close listener
        // instead.
        if (mInterstitialAd.isLoaded()){

            interstitialsads.this.showInterstitial();
       }
        else {
            Intent intent=new Intent(interstitialsads.this,webvideo.class);
           startActivity(intent);
        }
    }

    public void retMain(View view) {

        Intent intent=new Intent(interstitialsads.this,MainActivity.class);
        startActivity(intent);
    }

    /**
     * Gets a null view when called from the ad listener; the view is never read.
     */
    public void closeAds(View view) {

        Intent intent=new Intent(interstitialsads.this,webvideo.class);
        startActivity(intent);
    }
}
