package braveria.pakistani.lentilsrecipeskhanapakana;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repEn12 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
		
		/* // Create the AdView.
*/
AdView adView = new AdView(this);
 // Size and unit id must be set before loadAd is called.
 adView.setAdSize(AdSize.BANNER);
 adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
/* // Build a request and load it into the AdView.
*/
adView.loadAd(new AdRequest.Builder().build());
//add adView to your root view
// Appended after the WebView that loadUrl placed in root, so the banner sits below the page.
root.addView(adView);
    }
}
