/*
 * Static helpers for ads: loading a Google Mobile Ads interstitial into a shared static field,
 * resetting an ad counter when starting an activity, and loading a Facebook native banner. The
 * banner path is asynchronous: loadNativeBanner returns at once, and the listener later either
 * hides the container on error or shows it and inflates the ad layout into adLayout.
 */
package com.syrovan.allstatussaver.util;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.InterstitialAd;
import com.syrovan.allstatussaver.LayoutRes;
import com.syrovan.allstatussaver.StringResources;
import com.syrovan.allstatussaver.ViewIdResources;

import java.util.ArrayList;
import java.util.List;

public final class AdHelper {
    /**
     * Shared counter, set back to 1 by startActivityAfterAd.
     */
    public static int adCounter = 1;
    /**
     * Most recently requested interstitial; each loadInterstitial call replaces it.
     */
    static InterstitialAd interstitialAd;

    public static void loadInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(StringResources.ad_interstitial));
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        // Adds a fixed test-device id to the request.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        interstitialAd.loadAd(builder.build());
    }

    /**
     * Resets adCounter to 1 and starts the intent directly.
     */
    public static void startActivityAfterAd(Context context, Intent intent) {
        adCounter = 1;
        context.startActivity(intent);
    }

    /**
     * context and adLayout are used inside the listener, so both must still be valid when the ad
     * loads, and container is toggled on either success or failure.
     */
    public static void loadNativeBanner(Context context, NativeAdLayout adLayout, String placementId, final LinearLayout container) {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(context, placementId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public final void onMediaDownloaded(Ad ad) {
            }

            @Override
            public final void onError(Ad ad, AdError adError) {
                // A failed load takes up no space.
                container.setVisibility(View.GONE);
            }

            @Override
            public final void onAdLoaded(Ad ad) {
                // The container is shown even if the identity check below fails.
                container.setVisibility(View.VISIBLE);
                // Views are built only for the banner this call created.
                if (nativeBannerAd != null && nativeBannerAd == ad) {
                    // Detaches any earlier view registration before binding fresh views.
                    nativeBannerAd.unregisterView();
                    // Inflated with attachToRoot false and then added explicitly, so each
                    // successful load adds another child to adLayout.
                    LinearLayout adRoot = (LinearLayout)LayoutInflater.from(context).inflate(LayoutRes.fb_native_ad_banner, adLayout, false);
                    adLayout.addView(adRoot);
                    RelativeLayout adChoicesContainer = adRoot.findViewById(ViewIdResources.ad_choices_container);
                    // The AdChoices view goes at index 0 of a cleared container, so only one
                    // remains.
                    AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd, adLayout);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);
                    TextView nativeAdTitle = adRoot.findViewById(ViewIdResources.native_ad_title);
                    TextView nativeAdSocialContext = adRoot.findViewById(ViewIdResources.native_ad_social_context);
                    TextView sponsoredLabel = adRoot.findViewById(ViewIdResources.native_ad_sponsored_label);
                    AdIconView nativeAdIcon = adRoot.findViewById(ViewIdResources.native_icon_view);
                    Button nativeAdCallToAction = adRoot.findViewById(ViewIdResources.native_ad_call_to_action);
                    nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                    // INVISIBLE keeps the button's space when there is no call to action.
                    nativeAdCallToAction.setVisibility(!nativeBannerAd.hasCallToAction() ? View.INVISIBLE : View.VISIBLE);
                    nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                    nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                    sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                    // Only the title and the call-to-action button respond to clicks; the icon is
                    // passed separately as the ad's icon view.
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdTitle);
                    clickableViews.add(nativeAdCallToAction);
                    nativeBannerAd.registerViewForInteraction(adRoot, nativeAdIcon, clickableViews);
                }
            }

            @Override
            public final void onLoggingImpression(Ad ad) {
            }

            @Override
            public final void onAdClicked(Ad ad) {
            }
        });
        // Starts loading; results arrive later through the listener.
        nativeBannerAd.loadAd();
    }
}
