/*
 * Shows a swipeable help walkthrough with a Next/Done button, a skip button and an optional native
 * ad, then opens Vp_Permission_Act. onCreate sizes a spacer from the screen height and reads ad
 * switches from Glob to choose a big native ad or a smaller banner-style one. It then either shows
 * an ad already cached in Glob or starts a request. The two loaders share state with other screens
 * through Glob's static flags and ad objects. They publish results through static show methods
 * that write into the static frame and placeholder views this activity stores.
 */
package com.jaldatec.mediaplayer.allformathdplayer.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.Glob;
import com.jaldatec.mediaplayer.allformathdplayer.R;

public class HelpActivity extends AppCompatActivity {

    public ViewPager viewpager;
    public TextView next_btn;
    public TabLayout tabLayout;
    public LinearLayout nativeBannerAdsLayout, bigNativeLayout;
    private Space space;
    public ImageView skipbtn;
    public DisplayMetrics displayMetrics;
    /**
     * Screen height in pixels, stored statically so populateUnifiedNativeAdsView can size the
     * media view without an activity reference.
     */
    public static int mheight;
    /**
     * Static, so each new instance overwrites them in onCreate, and the static show methods and
     * load callbacks write into whichever instance set them last.
     */
    public static FrameLayout frameBigLayout, framelayout;
    public RelativeLayout ad_layout;
    public static TextView tvSpaceForBannerAds, tvAdsForSpace;

    /**
     * The page count comes from this array's length, so the Next/Done logic and the adapter both
     * depend on it; two entries mean two pages.
     */
    public int[] drawableImg = {
            R.drawable.helpa,
            R.drawable.hellpb
    };
    /**
     * One-shot retry guards, one per ad kind; they live on the instance, so each new HelpActivity
     * gets one fresh retry.
     */
    public boolean failedAdSmall = false;
    public boolean failedToAd = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        viewpager = findViewById(R.id.viewpager);
        next_btn = findViewById(R.id.next_btn);
        tabLayout = findViewById(R.id.tabLayout);
        skipbtn = findViewById(R.id.skipbtn);
        displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        mheight = this.displayMetrics.heightPixels;
        space = findViewById(R.id.space);
        ViewGroup.LayoutParams params = space.getLayoutParams();
        // Integer division: a 1920-pixel-high screen gives a 384-pixel spacer, and a 2340-pixel
        // one gives 468.
        params.height = mheight / 5;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        space.setLayoutParams(params);

        frameBigLayout = findViewById(R.id.frame_big_layout);
        ad_layout = findViewById(R.id.ad_layout);
        tvAdsForSpace = findViewById(R.id.tv_ads_for_space);
        nativeBannerAdsLayout = findViewById(R.id.native_banner_ads_layout);
        bigNativeLayout = findViewById(R.id.big_native_layout);
        framelayout = findViewById(R.id.framelayout);
        tvSpaceForBannerAds = findViewById(R.id.tv_space_for_banner_ads);

        // equals is called on the Glob switch strings, so they must be non-null here; any value
        // other than "yes" hides the whole ad area.
        if (Glob.isNativeAdsShow.equals("yes")) {
            ad_layout.setVisibility(View.VISIBLE);
            if (Glob.isBigNativeAdsShow.equals("yes")) {
                bigNativeLayout.setVisibility(View.VISIBLE);
                nativeBannerAdsLayout.setVisibility(View.GONE);
                // Reuses an ad that was already loaded into Glob and not yet cleared by a click,
                // instead of making a new request.
                if (Glob.nativeAdUnifiedNativeAds != null && Glob.nativeAdLoaded) {
                    showNativeAds(frameBigLayout, this);
                } else {
                    // Skips the request when another request for this ad kind is already in
                    // flight.
                    if (!Glob.nativeAdCall)
                        loadGoogleNativeAds(Glob.google_native_banner_help);
                }
            } else {
                if (Glob.isNativeBannerAdsShow.equals("yes")) {
                    bigNativeLayout.setVisibility(View.GONE);
                    nativeBannerAdsLayout.setVisibility(View.VISIBLE);
                    if (Glob.nativeBannerAdUnifiedNativeAds != null && Glob.nativeBannerAdLoaded) {
                        showSmallNativeLan(framelayout,this);
                    } else {
                        if (!Glob.nativeBannerAdCall)
                            GoogleNativeLanBanner(Glob.google_native_banner_help);
                    }
                }
            }
        } else {
            ad_layout.setVisibility(View.GONE);
        }


        next_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With two pages, Next on page 0 gives 0+1 != 2 and advances; on page 1, 1+1 == 2
                // finishes the walkthrough.
                if ((viewpager.getCurrentItem() + 1) == drawableImg.length) {
                    // Only this Done path records the help screen as seen; skip and back open the
                    // next screen without setting the flag.
                    Glob.getInstance().SetBoolean(HelpActivity.this, "help_screen_firsttime", true);
                    startActivity(new Intent(HelpActivity.this, Vp_Permission_Act.class));
                    finish();

                } else {
                    viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
                }
            }
        });

        skipbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HelpActivity.this, Vp_Permission_Act.class));
                finish();
            }
        });
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                // Switches the button label to Done on the last page and back to Next when the
                // user swipes back.
                if ((viewpager.getCurrentItem() + 1) == drawableImg.length) {
                    next_btn.setText(getResources().getString(R.string.done));
                } else {
                    next_btn.setText(getResources().getString(R.string.next));
                }
            }
        });
        PhotosAdapter adapter = new PhotosAdapter(this, drawableImg);
        viewpager.setAdapter(adapter);
        // The true argument lets the tabs rebuild from the adapter if its data changes, giving one
        // tab per page.
        tabLayout.setupWithViewPager(viewpager, true);
    }


    private void loadGoogleNativeAds(String strnatid) {
        // Both flags must be clear: a loaded ad means there is nothing to fetch, and a set call
        // flag means a request is already pending.
        if (!Glob.nativeAdLoaded && !Glob.nativeAdCall) {
            Glob.nativeAdCall = true;
            // Stays true until an ad arrives, so a click callback before any load does not trigger
            // a reload.
            Glob.nativeAdAdClick = true;
            AdLoader.Builder builder = new AdLoader.Builder(this, strnatid);
            // Caches the ad in Glob for other screens and shows it at once in this activity's big
            // frame.
            builder.forNativeAd(nativeAdUnifiedNativeAds -> {
                Glob.nativeAdLoaded = true;
                Glob.nativeAdAdClick = false;
                Glob.nativeAdUnifiedNativeAds = nativeAdUnifiedNativeAds;
                showNativeAds(frameBigLayout, this);
            });

            AdLoader adLoader = builder.withAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    Glob.nativeAdUnifiedNativeAds = null;
                    Glob.nativeAdLoaded = false;
                    Glob.nativeAdCall = false;
                    if (!Glob.nativeAdAdClick)
                        loadGoogleNativeAds(strnatid);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    Glob.nativeAdUnifiedNativeAds = null;
                    // Shows the placeholder text in place of the missing ad.
                    tvAdsForSpace.setVisibility(View.VISIBLE);
                    Glob.nativeAdLoaded = false;
                    // No request is in flight any more, so a later screen may ask again.
                    Glob.nativeAdCall = false;
                    // Retries once after the first failure; a second failure leaves the
                    // placeholder shown.
                    if (!failedToAd) {
                        failedToAd = true;
                        loadGoogleNativeAds(strnatid);
                    }
                }
            }).build();
            Bundle extras = new Bundle();
            // Passes the content-rating cap to AdMob through the adapter's network extras bundle.
            extras.putString("max_ad_content_rating", Glob.max_ad_content_rating);

            AdRequest request = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            adLoader.loadAd(request);
        }
    }

    /**
     * Binds a native ad to the small banner layout. A missing body or call-to-action is made
     * INVISIBLE so its space stays reserved, while a missing icon is made GONE so the row
     * collapses. The headline is set without a null check.
     */
    public static void populateAppInstallAdView(NativeAd nativeAdLanBanner, NativeAdView adView) {

        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline1));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));

        ((TextView) adView.getHeadlineView()).setText(nativeAdLanBanner.getHeadline());


        if (nativeAdLanBanner.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAdLanBanner.getBody());
        }

        if (nativeAdLanBanner.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdLanBanner.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAdLanBanner.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(
                    nativeAdLanBanner.getCallToAction());
        }
        // Called after every asset view has been assigned, so the ad view registers those views
        // with this ad.
        adView.setNativeAd(nativeAdLanBanner);
    }

    public static void populateUnifiedNativeAdsView(NativeAd nativeAdBig, NativeAdView adView) {

        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ViewGroup.LayoutParams params = mediaView.getLayoutParams();
        // Uses the same one-fifth-of-screen height as the spacer, so it relies on onCreate having
        // set mheight first.
        params.height = mheight / 5;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mediaView.setLayoutParams(params);
        adView.setMediaView(mediaView);
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));

        if (nativeAdBig.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdBig.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        ((TextView) adView.getHeadlineView()).setText(nativeAdBig.getHeadline());

        if (nativeAdBig.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAdBig.getBody());
        }

        if (nativeAdBig.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAdBig.getCallToAction());

        }
        // Last step, after all asset views and the media view are set, so they are registered with
        // this ad.
        adView.setNativeAd(nativeAdBig);
    }

    public static void showNativeAds(FrameLayout frameLayoutBigNative, Activity activity) {

        // The placeholder may not exist yet if no HelpActivity has run onCreate, hence the null
        // check.
        if (tvAdsForSpace != null)
            tvAdsForSpace.setVisibility(View.GONE);

        // Inflated with no parent, so the frame becomes its parent when it is added below.
        NativeAdView adView = (NativeAdView) activity
                .getLayoutInflater().inflate(R.layout.ads_native_google, null);
        HelpActivity.populateUnifiedNativeAdsView(Glob.nativeAdUnifiedNativeAds, adView);
        // Clears any earlier ad view first, so showing a cached ad and then a newly loaded one
        // does not stack two views.
        frameLayoutBigNative.removeAllViews();
        frameLayoutBigNative.addView(adView);

    }

    /**
     * Same flow as showNativeAds but for the banner-style layout, reading the banner ad from Glob
     * and hiding its own placeholder.
     */
    public static void showSmallNativeLan(FrameLayout frameLayoutBigNative, Activity activity) {
        if (tvSpaceForBannerAds != null)
            tvSpaceForBannerAds.setVisibility(View.GONE);
        NativeAdView adView = (NativeAdView) activity
                .getLayoutInflater().inflate(R.layout.ads_native_banner_google_lan, null);
        HelpActivity.populateAppInstallAdView(Glob.nativeBannerAdUnifiedNativeAds, adView);
        frameLayoutBigNative.removeAllViews();
        frameLayoutBigNative.addView(adView);
    }

    public void GoogleNativeLanBanner(String string_id) {
        // Same guard and flag scheme as loadGoogleNativeAds, using Glob's separate banner-ad flags
        // so the two ad kinds never block each other.
        if (!Glob.nativeBannerAdLoaded && !Glob.nativeBannerAdCall) {
            Glob.nativeBannerAdCall = true;
            Glob.nativeBannerAdAdClick = true;
            AdLoader adLoader = new AdLoader.Builder(this, string_id)
                    .forNativeAd(nativeAd1 -> {
                        // Marks the banner ad as loaded, clears the click flag so a later click
                        // can trigger a reload, then shows it in the small frame.
                        Glob.nativeBannerAdLoaded = true;
                        Glob.nativeBannerAdAdClick = false;
                        Glob.nativeBannerAdUnifiedNativeAds = nativeAd1;
                        showSmallNativeLan(framelayout, HelpActivity.this);
                    })
                    .withAdListener(new AdListener() {

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            Glob.nativeBannerAdUnifiedNativeAds = null;
                            Glob.nativeBannerAdLoaded = false;
                            Glob.nativeBannerAdCall = false;
                            // Reloads only if an ad had already arrived since this request began.
                            if (!Glob.nativeBannerAdAdClick)
                                HelpActivity.this.GoogleNativeLanBanner(string_id);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);
                            Glob.nativeBannerAdUnifiedNativeAds = null;
                            // Uses the static placeholder view, so it needs onCreate to have run
                            // on some instance.
                            tvSpaceForBannerAds.setVisibility(View.VISIBLE);
                            Glob.nativeBannerAdLoaded = false;
                            // Retries once per activity instance. After that, the placeholder text
                            // stays visible until a later screen asks again.
                            Glob.nativeBannerAdCall = false;
                            if (!failedAdSmall) {
                                failedAdSmall = true;
                                HelpActivity.this.GoogleNativeLanBanner(string_id);
                            }
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                        }
                    })
                    .build();

            AdRequest adRequest;
            Bundle extras;
            extras = new Bundle();
            extras.putString("max_ad_content_rating", Glob.max_ad_content_rating);
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            adLoader.loadAd(adRequest);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not return to a previous screen: it opens the permission screen and closes
        // this one, like skip.
        startActivity(new Intent(this, Vp_Permission_Act.class));
        finish();
    }

    public class PhotosAdapter extends PagerAdapter {
        private Context mContext;

        /**
         * Indexed by page position, so with two drawables only help1 and help2 are shown.
         */
        public int[] text1 = {R.string.help1, R.string.help2, R.string.help3, R.string.help4};

        public int[] drawable;


        public PhotosAdapter(Context context, int[] drawable) {
            this.mContext = context;
            this.drawable = drawable;

        }

        public int getCount() {
            // The drawable array alone sets the page count, so text1 must have at least as many
            // entries.
            return this.drawable.length;
        }

        public boolean isViewFromObject(View view, Object obj) {
            // Each page's key object is its own root view, as returned by instantiateItem.
            return view == obj;
        }

        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without attaching, then added to the container by hand below, which the
            // pager requires before the view is returned.
            View view = LayoutInflater.from(this.mContext).inflate(R.layout.item_viewpager, container, false);
            ((TextView) view.findViewById(R.id.text_main)).setText(this.text1[position]);
            ImageView imageViewAppImage = view.findViewById(R.id.imageView);
            if (!TextUtils.isEmpty(String.valueOf(this.drawable[position]))) {
                // Glide loads the drawable resource by its id into the page image.
                Glide.with(this.mContext).load(drawable[position]).apply(new RequestOptions()).into(imageViewAppImage);
            }
            container.addView(view);
            return view;
        }

        public void destroyItem(ViewGroup container, int position, Object obj) {
            // Removes the same view that instantiateItem added and returned as the key for this
            // position.
            container.removeView((View) obj);
        }
    }
}
