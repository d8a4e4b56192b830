/*
 * Shows a screen of 36 image buttons, each opening one external web page in whatever app handles
 * the link, with an interstitial ad shown first when one is ready. onCreate initializes the Mobile
 * Ads SDK. Then, for each button, it creates a dedicated InterstitialAd, starts loading it,
 * attaches a close listener and binds the button from the layout. A tap either shows that button's
 * loaded ad, whose close callback then opens the page and loads the next ad, or opens the page at
 * once when no ad is loaded. The options menu adds a share action that sends a fixed text through
 * a chooser.
 */
package com.elsalia.lite.adultsabbathschoollesson;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Every button/ad pair is independent of the others. The only things they share are this activity
 * and the SDK set up once at the top of onCreate; the activity serves as the context for both the
 * ads and the page intents.
 */
public class adventisttv extends AppCompatActivity {

    /**
     * ImageButton fields get their values only in onCreate, from layout ids that do not always
     * follow the field names. For example, larab is bound to tvlarachris and larabchr to
     * tvlarabic, so check the findViewById call before editing a button's behaviour.
     */
    private ImageButton threeabn;
    private ImageButton hinter;
    private ImageButton hafri;
    private ImageButton glas;
    private ImageButton adtv;
    private ImageButton abnlati;
    private ImageButton smart;
    private ImageButton heng;
    private ImageButton hchurch;
    private ImageButton amazing;
    private ImageButton hnorw;
    private ImageButton harab;
    /**
     * InterstitialAd fields run from mInterstitialAd, counted as 1, to mInterstitialAd36, and each
     * is used by exactly one button. Declaration order is not pairing order: 28 is declared before
     * 27, but onCreate sets the pairs up in numeric order, so 27 serves abnrus and 28 serves
     * ltvbul.
     */
    private InterstitialAd mInterstitialAd;
    private InterstitialAd mInterstitialAd2;
    private InterstitialAd mInterstitialAd3;
    private InterstitialAd mInterstitialAd4;
    private InterstitialAd mInterstitialAd5;
    private InterstitialAd mInterstitialAd6;
    private InterstitialAd mInterstitialAd7;
    private InterstitialAd mInterstitialAd8;
    private InterstitialAd mInterstitialAd9;
    private InterstitialAd mInterstitialAd10;
    private InterstitialAd mInterstitialAd11;
    private InterstitialAd mInterstitialAd12;
    private ImageButton abninter;
    private ImageButton abnpro;
    private ImageButton abnkid;
    private InterstitialAd mInterstitialAd13;
    private ImageButton hindia;
    private InterstitialAd mInterstitialAd14;
    private InterstitialAd mInterstitialAd15;
    private ImageButton hroman;
    private ImageButton leng;
    private InterstitialAd mInterstitialAd16;
    private InterstitialAd mInterstitialAd17;
    private ImageButton larabchr;
    private ImageButton hrus;
    private InterstitialAd mInterstitialAd18;
    private ImageButton abnfr;
    private InterstitialAd mInterstitialAd19;
    /**
     * Refers to this same activity. As a field initializer it is set during construction, before
     * onCreate runs.
     */
    Context context = this;
    private InterstitialAd mInterstitialAd20;
    private ImageButton hchina;
    private ImageButton dareto;
    private ImageButton hukr;
    private InterstitialAd mInterstitialAd21;
    private InterstitialAd mInterstitialAd22;
    private InterstitialAd mInterstitialAd23;
    private ImageButton hpol;
    private InterstitialAd mInterstitialAd24;
    private ImageButton lspa;
    private InterstitialAd mInterstitialAd25;
    private InterstitialAd mInterstitialAd26;
    private ImageButton hbul;
    private ImageButton ltvbul;
    private InterstitialAd mInterstitialAd28;
    private ImageButton abnrus;
    private InterstitialAd mInterstitialAd27;
    private ImageButton lchina;
    private InterstitialAd mInterstitialAd29;
    private ImageButton hspa;
    private InterstitialAd mInterstitialAd30;
    private ImageButton hger;
    private InterstitialAd mInterstitialAd31;
    private ImageButton lkorea;
    private InterstitialAd mInterstitialAd32;
    private InterstitialAd mInterstitialAd33;
    private InterstitialAd mInterstitialAd34;
    private InterstitialAd mInterstitialAd35;
    private ImageButton larab;
    private InterstitialAd mInterstitialAd36;
    private ImageButton hpor;
    private ImageButton htiempo;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_app, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass handler still runs for every item, but its return value is not used; the
        // switch below alone decides what this method reports.
        super.onOptionsItemSelected(item);

        switch(item.getItemId())
        {
            // Only share_app is handled here; every other id goes to default and reports false,
            // meaning the item was not consumed.
            case R.id.share_app:

                // ACTION_SEND with the text/plain type offers the message to any installed app
                // that accepts plain text.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Receivers that have a subject field, such as mail clients, can fill it from this
                // extra.
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Adult Sabbath School Lesson");

                // Fixed message with store links, written as a literal rather than a string
                // resource, so it is sent in the same language whatever the device locale.
                String sAux = "I am using this Adult Sabbath School Lesson app. Check it out! - https://play.google.com/store/apps/details?id=com.elsalia.lite.adultsabbathschoollesson iOS version - https://apps.apple.com/us/app/adult-sabbath-school-lesson/idYOUR_APP_STORE_ID";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, sAux);

                // createChooser makes the system show its app picker, titled with the given label,
                // on every share instead of reusing a remembered default app.
                startActivity(Intent.createChooser(intent, "Share Using"));

                // true tells the framework the item was handled and needs no further dispatch.
                return true;

            default:

                return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before anything else here; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Every id bound in this
        // method must exist in activity_adventisttv: a missing view makes findViewById return
        // null, and the setOnClickListener call after it would throw a NullPointerException.
        setContentView(R.layout.activity_adventisttv);

        // Title set in code, so it replaces whatever label the screen would otherwise show.
        setTitle("Adventist TV");

        // SDK initialization comes first, so it is already started when the 36 InterstitialAd
        // instances below are created and begin loading. Recreating the activity, as on rotation,
        // runs all of onCreate again and issues all 36 loads anew.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Each of the 36 blocks that follow has the same shape: a dedicated InterstitialAd, its ad
        // unit id, an immediate load, a close listener that opens the page and reloads, then the
        // button whose click either shows the ad or opens the page. Instances 1 to 8 use the first
        // ad unit id string and 9 to 36 the second.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later. Until it does, isLoaded is false, so a
        // tap right after the screen opens goes straight to the page with no ad.
        mInterstitialAd.loadAd(adRequest);

        // Attaching the listener after loadAd still catches every close: onAdClosed can only
        // follow show(), and show() is only called from a click once isLoaded is true.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                // The page opens only after the user dismisses the ad. This link is written twice
                // per pair, here and in the click handler's else branch; the two copies must
                // match, or the ad path and the no-ad path lead to different pages.
                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-International"));
                startActivity(intend);

                // A loaded interstitial can be shown only once, so another ad is requested after
                // every close. Without this reload, isLoaded would stay false after the first ad
                // and later hinter taps would always skip it. This local is a separate variable
                // from the adRequest declared in onCreate.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);

            }
        });

        // Binds layout id tvhinternati to the first instance. Click handlers and ad callbacks here
        // run on the main thread, so these handlers touch the fields without locking.
        hinter = findViewById(R.id.tvhinternati);

        hinter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: tap 1, after the load has finished, shows the ad; closing it opens
                // the page and starts a reload. Tap 2, before that reload completes, sees isLoaded
                // false and opens the page directly. Tap 3, after the reload completes, shows an
                // ad again.
                if(mInterstitialAd.isLoaded()){

                    // show() does not navigate; opening the page is left to onAdClosed, so the
                    // visit happens once, after the ad is dismissed.
                    mInterstitialAd.show();

                }
                else {

                    // With no ready ad, the page opens at once. This branch starts no load of its
                    // own; only onAdClosed requests another ad, so a pending load keeps running
                    // and is used on a later tap.
                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-International"));
                    startActivity(intend);

                }
            }
        });

        // Second pair, for hafri. It owns its instance, so showing and reloading the hinter ad
        // leaves this one's ready state unchanged, and the reverse.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd2.loadAd(adRequest2);

        mInterstitialAd2.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                // Close path for hafri; keep this link the same as the one in hafri's else branch
                // below.
                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Africa"));
                startActivity(intend);

                AdRequest adRequest2 = new AdRequest.Builder().build();
                mInterstitialAd2.loadAd(adRequest2);

            }
        });

        hafri = findViewById(R.id.tvhafri);

        hafri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks mInterstitialAd2 only, so two buttons can behave differently at the same
                // moment: hinter may show an ad while hafri opens its page directly.
                if(mInterstitialAd2.isLoaded()){

                    mInterstitialAd2.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Africa"));
                    startActivity(intend);

                }

            }
        });

        // Third pair, glas with mInterstitialAd3. It is given the same ad unit id string as the
        // first two but requests and holds its own ad.
        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mInterstitialAd3.loadAd(adRequest3);

        mInterstitialAd3.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Glas-Nade"));
                startActivity(intend);

                AdRequest adRequest3 = new AdRequest.Builder().build();
                // Reloading after the close keeps mInterstitialAd3 ready for the next glas tap, as
                // long as the request succeeds.
                mInterstitialAd3.loadAd(adRequest3);

            }
        });

        // The field name and the layout id tvglas agree for this button.
        glas = findViewById(R.id.tvglas);

        glas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd3.isLoaded()){

                    mInterstitialAd3.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Glas-Nade"));
                    startActivity(intend);

                }

            }
        });

        // Fourth pair, mInterstitialAd4 with threeabn. The field is declared first among the
        // buttons but is wired fourth; setup order has no effect on behaviour because each pair is
        // self-contained.
        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mInterstitialAd4.loadAd(adRequest4);

        mInterstitialAd4.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                // Target of threeabn after its ad closes; the else branch below carries the same
                // link.
                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN"));
                startActivity(intend);

                AdRequest adRequest4 = new AdRequest.Builder().build();
                mInterstitialAd4.loadAd(adRequest4);

            }
        });

        threeabn = findViewById(R.id.tv3abn);

        threeabn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same three outcomes as hinter, keyed on mInterstitialAd4. It shows the ad, or
                // opens the page when no ad has loaded yet or when the post-close reload is still
                // pending.
                if(mInterstitialAd4.isLoaded()){

                    mInterstitialAd4.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN"));
                    startActivity(intend);

                }

            }
        });

        // Fifth pair, adtv on tvadtv. Changing its ad unit means editing only the id on the next
        // line; the listener and the click handler stay as they are.
        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        AdRequest adRequest5 = new AdRequest.Builder().build();
        mInterstitialAd5.loadAd(adRequest5);

        mInterstitialAd5.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/ADTV"));
                startActivity(intend);

                AdRequest adRequest5 = new AdRequest.Builder().build();
                // No new listener is attached; the one set once on mInterstitialAd5 stays in place
                // across every later load.
                mInterstitialAd5.loadAd(adRequest5);

            }
        });

        adtv = findViewById(R.id.tvadtv);

        adtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A ready ad goes on screen and the page waits for its close; otherwise the page
                // opens now.
                if(mInterstitialAd5.isLoaded()){

                    mInterstitialAd5.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/ADTV"));
                    startActivity(intend);

                }

            }
        });

        // Sixth pair, heng bound to tvhenglish.
        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mInterstitialAd6.loadAd(adRequest6);

        mInterstitialAd6.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                // Link opened after the heng ad closes; it is duplicated in the else branch below.
                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel"));
                startActivity(intend);

                AdRequest adRequest6 = new AdRequest.Builder().build();
                mInterstitialAd6.loadAd(adRequest6);

            }
        });

        heng = findViewById(R.id.tvhenglish);

        heng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tested on every tap because the state changes: it turns false once an ad has
                // been shown and true again when the reload after close completes.
                if(mInterstitialAd6.isLoaded()){

                    mInterstitialAd6.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel"));
                    startActivity(intend);

                }

            }
        });

        // Seventh pair, abnlati on layout id tv3latin.
        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        AdRequest adRequest7 = new AdRequest.Builder().build();
        mInterstitialAd7.loadAd(adRequest7);

        mInterstitialAd7.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Latino"));
                startActivity(intend);

                AdRequest adRequest7 = new AdRequest.Builder().build();
                // Only this instance is reloaded; the other 35 keep whatever state they have.
                mInterstitialAd7.loadAd(adRequest7);

            }
        });

        abnlati = findViewById(R.id.tv3latin);

        abnlati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd7.isLoaded()){

                    mInterstitialAd7.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Latino"));
                    startActivity(intend);

                }

            }
        });

        // Eighth pair, smart on tvsmart, the last instance given the first ad unit id string.
        mInterstitialAd8 = new InterstitialAd(this);
        mInterstitialAd8.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
        AdRequest adRequest8 = new AdRequest.Builder().build();
        mInterstitialAd8.loadAd(adRequest8);

        mInterstitialAd8.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                // This link is on a different host from the earlier pairs, but the flow is
                // unchanged: ACTION_VIEW hands any link to whichever app the system resolves for
                // it.
                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.smartlifestyletv.com/livestream"));
                startActivity(intend);

                AdRequest adRequest8 = new AdRequest.Builder().build();
                mInterstitialAd8.loadAd(adRequest8);

            }
        });

        smart = findViewById(R.id.tvsmart);

        smart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case for smart: if the screen has just opened and this load has not
                // finished, isLoaded is false and the page opens with no ad.
                if(mInterstitialAd8.isLoaded()){

                    mInterstitialAd8.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.smartlifestyletv.com/livestream"));
                    startActivity(intend);

                }

            }
        });

        // Ninth pair, hchurch on tvhchurch. From here through instance 36, every ad uses the
        // second ad unit id string, and each makes its own separate request.
        mInterstitialAd9 = new InterstitialAd(this);
        mInterstitialAd9.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest9 = new AdRequest.Builder().build();
        mInterstitialAd9.loadAd(adRequest9);

        mInterstitialAd9.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Church"));
                startActivity(intend);

                AdRequest adRequest9 = new AdRequest.Builder().build();
                // Reload for hchurch's instance after each close, so its ad can show again on a
                // later tap.
                mInterstitialAd9.loadAd(adRequest9);

            }
        });

        hchurch = findViewById(R.id.tvhchurch);

        hchurch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Show the ninth instance's ad when it is loaded; otherwise open the page
                // directly.
                if(mInterstitialAd9.isLoaded()){

                    mInterstitialAd9.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Church"));
                    startActivity(intend);

                }

            }
        });

        // Tenth pair, amazing on tvamazing.
        mInterstitialAd10 = new InterstitialAd(this);
        mInterstitialAd10.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest10 = new AdRequest.Builder().build();
        mInterstitialAd10.loadAd(adRequest10);

        mInterstitialAd10.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                // Page for amazing after the ad closes; the same link appears again in its else
                // branch.
                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/AFTV"));
                startActivity(intend);

                AdRequest adRequest10 = new AdRequest.Builder().build();
                mInterstitialAd10.loadAd(adRequest10);

            }
        });

        amazing = findViewById(R.id.tvamazing);

        amazing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Gates only on mInterstitialAd10; an ad loaded for any other button is never used
                // here, even if this one has none.
                if(mInterstitialAd10.isLoaded()){

                    mInterstitialAd10.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/AFTV"));
                    startActivity(intend);

                }

            }
        });

        // Eleventh pair, abninter on tv3intern.
        mInterstitialAd11 = new InterstitialAd(this);
        mInterstitialAd11.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest11 = new AdRequest.Builder().build();
        mInterstitialAd11.loadAd(adRequest11);

        mInterstitialAd11.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-International"));
                startActivity(intend);

                AdRequest adRequest11 = new AdRequest.Builder().build();
                // Requesting again here is what lets this button show an ad on more than one tap
                // while the screen stays open.
                mInterstitialAd11.loadAd(adRequest11);

            }
        });

        abninter = findViewById(R.id.tv3intern);

        abninter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd11.isLoaded()){

                    mInterstitialAd11.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-International"));
                    startActivity(intend);

                }

            }
        });

        // Twelfth pair, abnpro on tv3procl.
        mInterstitialAd12 = new InterstitialAd(this);
        mInterstitialAd12.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest12 = new AdRequest.Builder().build();
        mInterstitialAd12.loadAd(adRequest12);

        mInterstitialAd12.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Proclaim"));
                // Opened only once the abnpro ad is dismissed; until the user closes the ad, this
                // path opens nothing.
                startActivity(intend);

                AdRequest adRequest12 = new AdRequest.Builder().build();
                mInterstitialAd12.loadAd(adRequest12);

            }
        });

        abnpro = findViewById(R.id.tv3procl);

        abnpro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd12.isLoaded()){

                    mInterstitialAd12.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Proclaim"));
                    startActivity(intend);

                }

            }
        });

        // Thirteenth pair, abnkid on tv3kid. mInterstitialAd13 is declared among the button fields
        // above, but it is the ordinary instance for this pair.
        mInterstitialAd13 = new InterstitialAd(this);
        mInterstitialAd13.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest13 = new AdRequest.Builder().build();
        mInterstitialAd13.loadAd(adRequest13);

        mInterstitialAd13.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Kids"));
                startActivity(intend);

                AdRequest adRequest13 = new AdRequest.Builder().build();
                mInterstitialAd13.loadAd(adRequest13);

            }
        });

        abnkid = findViewById(R.id.tv3kid);

        abnkid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd13.isLoaded()){

                    mInterstitialAd13.show();

                }
                else {

                    Intent intend;

                    // Direct open for abnkid, taken whenever the thirteenth instance has no ad
                    // ready.
                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Kids"));
                    startActivity(intend);

                }

            }
        });

        // Fourteenth pair, hindia on tvhindia.
        mInterstitialAd14 = new InterstitialAd(this);
        mInterstitialAd14.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest14 = new AdRequest.Builder().build();
        mInterstitialAd14.loadAd(adRequest14);

        mInterstitialAd14.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-India"));
                startActivity(intend);

                AdRequest adRequest14 = new AdRequest.Builder().build();
                mInterstitialAd14.loadAd(adRequest14);

            }
        });

        // When the user returns from a page, the fields still hold the same instances unless the
        // system recreated the activity. In that case onCreate binds hindia and every other button
        // again and restarts all loads.
        hindia = findViewById(R.id.tvhindia);

        hindia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd14.isLoaded()){

                    mInterstitialAd14.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-India"));
                    startActivity(intend);

                }

            }
        });

        // Fifteenth pair, hroman on tvhroman.
        mInterstitialAd15 = new InterstitialAd(this);
        mInterstitialAd15.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest15 = new AdRequest.Builder().build();
        mInterstitialAd15.loadAd(adRequest15);

        mInterstitialAd15.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Speranta"));
                startActivity(intend);

                AdRequest adRequest15 = new AdRequest.Builder().build();
                mInterstitialAd15.loadAd(adRequest15);

            }
        });

        hroman = findViewById(R.id.tvhroman);

        hroman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd15.isLoaded()){

                    mInterstitialAd15.show();

                }
                else {

                    Intent intend;

                    // No ad ready for hroman, so the fifteenth instance is left loading and the
                    // page opens immediately.
                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Speranta"));
                    startActivity(intend);

                }


            }
        });

        // Sixteenth pair, leng on tvleng.
        mInterstitialAd16 = new InterstitialAd(this);
        mInterstitialAd16.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest16 = new AdRequest.Builder().build();
        mInterstitialAd16.loadAd(adRequest16);

        mInterstitialAd16.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbn.tv/home"));
                startActivity(intend);

                AdRequest adRequest16 = new AdRequest.Builder().build();
                // Same reload step as every pair; dropping it for one pair would make that button
                // show at most one ad per screen instance.
                mInterstitialAd16.loadAd(adRequest16);

            }
        });

        leng = findViewById(R.id.tvleng);

        leng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd16.isLoaded()){

                    mInterstitialAd16.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbn.tv/home"));
                    startActivity(intend);

                }


            }
        });

        // Seventeenth pair: the field larab is bound to layout id tvlarachris, not to tvlarabic,
        // which belongs to larabchr in pair 35.
        mInterstitialAd17 = new InterstitialAd(this);
        mInterstitialAd17.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest17 = new AdRequest.Builder().build();
        mInterstitialAd17.loadAd(adRequest17);

        mInterstitialAd17.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnarabic.tv/"));
                startActivity(intend);

                AdRequest adRequest17 = new AdRequest.Builder().build();
                mInterstitialAd17.loadAd(adRequest17);

            }
        });

        larab = findViewById(R.id.tvlarachris);

        larab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd17.isLoaded()){

                    mInterstitialAd17.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnarabic.tv/"));
                    startActivity(intend);

                }


            }
        });

        // Eighteenth pair, hrus on tvhrus.
        mInterstitialAd18 = new InterstitialAd(this);
        mInterstitialAd18.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest18 = new AdRequest.Builder().build();
        mInterstitialAd18.loadAd(adRequest18);

        mInterstitialAd18.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Russia"));
                startActivity(intend);

                AdRequest adRequest18 = new AdRequest.Builder().build();
                mInterstitialAd18.loadAd(adRequest18);

            }
        });

        hrus = findViewById(R.id.tvhrus);

        hrus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd18.isLoaded()){

                    mInterstitialAd18.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Russia"));
                    startActivity(intend);

                }


            }
        });

        // Nineteenth pair, abnfr on tv3fran.
        mInterstitialAd19 = new InterstitialAd(this);
        mInterstitialAd19.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest19 = new AdRequest.Builder().build();
        mInterstitialAd19.loadAd(adRequest19);

        mInterstitialAd19.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                // The path keeps its percent escape as written. Uri.parse takes an already encoded
                // string and does not re-encode it, so the escape must stay the same in both
                // copies of this link.
                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Fran%C3%A7ais"));
                startActivity(intend);

                AdRequest adRequest19 = new AdRequest.Builder().build();
                mInterstitialAd19.loadAd(adRequest19);

            }
        });

        abnfr = findViewById(R.id.tv3fran);

        abnfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd19.isLoaded()){

                    mInterstitialAd19.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Fran%C3%A7ais"));
                    startActivity(intend);

                }


            }
        });

        // Twentieth pair, hchina on tvhchi.
        mInterstitialAd20 = new InterstitialAd(this);
        mInterstitialAd20.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest20 = new AdRequest.Builder().build();
        mInterstitialAd20.loadAd(adRequest20);

        mInterstitialAd20.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                // Plain http link; the intent passes the scheme through unchanged, and the app
                // that handles the view decides how to load it.
                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.chinesehope.tv/live.php/0"));
                startActivity(intend);

                AdRequest adRequest20 = new AdRequest.Builder().build();
                mInterstitialAd20.loadAd(adRequest20);

            }
        });

        hchina = findViewById(R.id.tvhchi);

        hchina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd20.isLoaded()){

                    mInterstitialAd20.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.chinesehope.tv/live.php/0"));
                    startActivity(intend);

                }


            }
        });

        // Twenty-first pair, hpor on tvhportu. The field is declared near the end of the field
        // list but is wired here, in the numeric order of its instance.
        mInterstitialAd21 = new InterstitialAd(this);
        mInterstitialAd21.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest21 = new AdRequest.Builder().build();
        mInterstitialAd21.loadAd(adRequest21);

        mInterstitialAd21.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://novotempo.com/tv/aovivo/"));
                startActivity(intend);

                AdRequest adRequest21 = new AdRequest.Builder().build();
                mInterstitialAd21.loadAd(adRequest21);

            }
        });

        hpor = findViewById(R.id.tvhportu);

        hpor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd21.isLoaded()){

                    mInterstitialAd21.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://novotempo.com/tv/aovivo/"));
                    startActivity(intend);

                }


            }
        });

        // Twenty-second pair, dareto on tvdare.
        mInterstitialAd22 = new InterstitialAd(this);
        mInterstitialAd22.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest22 = new AdRequest.Builder().build();
        mInterstitialAd22.loadAd(adRequest22);

        mInterstitialAd22.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Dare-to-Dream"));
                startActivity(intend);

                AdRequest adRequest22 = new AdRequest.Builder().build();
                mInterstitialAd22.loadAd(adRequest22);

            }
        });

        dareto = findViewById(R.id.tvdare);

        dareto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the twenty-second instance's state at the moment of the tap; an ad that
                // finishes loading a moment later is kept for the next tap.
                if(mInterstitialAd22.isLoaded()){

                    mInterstitialAd22.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Dare-to-Dream"));
                    startActivity(intend);

                }


            }
        });

        // Twenty-third pair, hukr on tvhukra.
        mInterstitialAd23 = new InterstitialAd(this);
        mInterstitialAd23.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest23 = new AdRequest.Builder().build();
        mInterstitialAd23.loadAd(adRequest23);

        mInterstitialAd23.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tv.hope.ua/uk/live"));
                startActivity(intend);

                AdRequest adRequest23 = new AdRequest.Builder().build();
                mInterstitialAd23.loadAd(adRequest23);

            }
        });

        hukr = findViewById(R.id.tvhukra);

        hukr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd23.isLoaded()){

                    mInterstitialAd23.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tv.hope.ua/uk/live"));
                    startActivity(intend);

                }


            }
        });

        // Twenty-fourth pair, hpol on tvhpoland.
        mInterstitialAd24 = new InterstitialAd(this);
        mInterstitialAd24.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest24 = new AdRequest.Builder().build();
        mInterstitialAd24.loadAd(adRequest24);

        mInterstitialAd24.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.hopechannel.pl/"));
                startActivity(intend);

                AdRequest adRequest24 = new AdRequest.Builder().build();
                mInterstitialAd24.loadAd(adRequest24);

            }
        });

        hpol = findViewById(R.id.tvhpoland);

        hpol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd24.isLoaded()){

                    mInterstitialAd24.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.hopechannel.pl/"));
                    startActivity(intend);

                }


            }
        });

        // Twenty-fifth pair, lspa on tvllatino.
        mInterstitialAd25 = new InterstitialAd(this);
        mInterstitialAd25.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest25 = new AdRequest.Builder().build();
        mInterstitialAd25.loadAd(adRequest25);

        mInterstitialAd25.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnlatino.tv/"));
                startActivity(intend);

                AdRequest adRequest25 = new AdRequest.Builder().build();
                mInterstitialAd25.loadAd(adRequest25);

            }
        });

        lspa = findViewById(R.id.tvllatino);

        lspa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd25.isLoaded()){

                    mInterstitialAd25.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnlatino.tv/"));
                    startActivity(intend);

                }


            }
        });


        // Twenty-sixth pair, hbul on tvhbul.
        mInterstitialAd26 = new InterstitialAd(this);
        mInterstitialAd26.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest26 = new AdRequest.Builder().build();
        mInterstitialAd26.loadAd(adRequest26);

        mInterstitialAd26.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sdabg.tv/"));
                startActivity(intend);

                AdRequest adRequest26 = new AdRequest.Builder().build();
                mInterstitialAd26.loadAd(adRequest26);

            }
        });

        hbul = findViewById(R.id.tvhbul);

        hbul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd26.isLoaded()){

                    mInterstitialAd26.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sdabg.tv/"));
                    startActivity(intend);

                }


            }
        });

        // Twenty-seventh pair, abnrus on tv3rusia. mInterstitialAd27 is declared after
        // mInterstitialAd28, but setup runs in this numeric order.
        mInterstitialAd27 = new InterstitialAd(this);
        mInterstitialAd27.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest27 = new AdRequest.Builder().build();
        mInterstitialAd27.loadAd(adRequest27);

        mInterstitialAd27.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Russian"));
                startActivity(intend);

                AdRequest adRequest27 = new AdRequest.Builder().build();
                mInterstitialAd27.loadAd(adRequest27);

            }
        });

        abnrus = findViewById(R.id.tv3rusia);

        abnrus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd27.isLoaded()){

                    mInterstitialAd27.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/3ABN-Russian"));
                    startActivity(intend);

                }


            }
        });

        // Twenty-eighth pair, ltvbul on tvlbulg.
        mInterstitialAd28 = new InterstitialAd(this);
        mInterstitialAd28.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest28 = new AdRequest.Builder().build();
        mInterstitialAd28.loadAd(adRequest28);

        mInterstitialAd28.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ltv.bg/"));
                startActivity(intend);

                AdRequest adRequest28 = new AdRequest.Builder().build();
                mInterstitialAd28.loadAd(adRequest28);

            }
        });

        ltvbul = findViewById(R.id.tvlbulg);

        ltvbul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd28.isLoaded()){

                    mInterstitialAd28.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ltv.bg/"));
                    startActivity(intend);

                }


            }
        });

        // Twenty-ninth pair, lchina on tvlchina.
        mInterstitialAd29 = new InterstitialAd(this);
        mInterstitialAd29.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest29 = new AdRequest.Builder().build();
        mInterstitialAd29.loadAd(adRequest29);

        mInterstitialAd29.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnchinese.tv/"));
                startActivity(intend);

                AdRequest adRequest29 = new AdRequest.Builder().build();
                mInterstitialAd29.loadAd(adRequest29);

            }
        });

        lchina = findViewById(R.id.tvlchina);

        lchina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd29.isLoaded()){

                    mInterstitialAd29.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnchinese.tv/"));
                    startActivity(intend);

                }


            }
        });


        // Thirtieth pair, hger on tvhger.
        mInterstitialAd30 = new InterstitialAd(this);
        mInterstitialAd30.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest30 = new AdRequest.Builder().build();
        mInterstitialAd30.loadAd(adRequest30);

        mInterstitialAd30.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Deutsch"));
                startActivity(intend);

                AdRequest adRequest30 = new AdRequest.Builder().build();
                mInterstitialAd30.loadAd(adRequest30);

            }
        });

        hger = findViewById(R.id.tvhger);

        hger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd30.isLoaded()){

                    mInterstitialAd30.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adventisttv.org/Hope-Channel-Deutsch"));
                    startActivity(intend);

                }


            }
        });

        // Thirty-first pair: hspa is bound to tvhesper, while the layout id tvhspa belongs to
        // htiempo in the last pair.
        mInterstitialAd31 = new InterstitialAd(this);
        mInterstitialAd31.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest31 = new AdRequest.Builder().build();
        mInterstitialAd31.loadAd(adRequest31);

        mInterstitialAd31.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.esperanzatv.org/"));
                startActivity(intend);

                AdRequest adRequest31 = new AdRequest.Builder().build();
                mInterstitialAd31.loadAd(adRequest31);

            }
        });

        hspa = findViewById(R.id.tvhesper);

        hspa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd31.isLoaded()){

                    mInterstitialAd31.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.esperanzatv.org/"));
                    startActivity(intend);

                }


            }
        });

        // Thirty-second pair, lkorea on tvlkorea.
        mInterstitialAd32 = new InterstitialAd(this);
        mInterstitialAd32.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest32 = new AdRequest.Builder().build();
        mInterstitialAd32.loadAd(adRequest32);

        mInterstitialAd32.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnkorean.com/"));
                startActivity(intend);

                AdRequest adRequest32 = new AdRequest.Builder().build();
                mInterstitialAd32.loadAd(adRequest32);

            }
        });

        lkorea = findViewById(R.id.tvlkorea);

        lkorea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd32.isLoaded()){

                    mInterstitialAd32.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnkorean.com/"));
                    startActivity(intend);

                }


            }
        });

        // Thirty-third pair, hnorw on tvhnorway.
        mInterstitialAd33 = new InterstitialAd(this);
        mInterstitialAd33.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest33 = new AdRequest.Builder().build();
        mInterstitialAd33.loadAd(adRequest33);

        mInterstitialAd33.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.hopechannel.no/"));
                startActivity(intend);

                AdRequest adRequest33 = new AdRequest.Builder().build();
                mInterstitialAd33.loadAd(adRequest33);

            }
        });

        hnorw = findViewById(R.id.tvhnorway);

        hnorw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd33.isLoaded()){

                    mInterstitialAd33.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.hopechannel.no/"));
                    startActivity(intend);

                }


            }
        });

        // Thirty-fourth pair, harab on tvharabic.
        mInterstitialAd34 = new InterstitialAd(this);
        mInterstitialAd34.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest34 = new AdRequest.Builder().build();
        mInterstitialAd34.loadAd(adRequest34);

        mInterstitialAd34.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://al-waad.tv/"));
                startActivity(intend);

                AdRequest adRequest34 = new AdRequest.Builder().build();
                mInterstitialAd34.loadAd(adRequest34);

            }
        });

        harab = findViewById(R.id.tvharabic);

        harab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd34.isLoaded()){

                    mInterstitialAd34.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://al-waad.tv/"));
                    startActivity(intend);

                }


            }
        });

        // Thirty-fifth pair, larabchr on tvlarabic.
        mInterstitialAd35 = new InterstitialAd(this);
        mInterstitialAd35.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest35 = new AdRequest.Builder().build();
        mInterstitialAd35.loadAd(adRequest35);

        mInterstitialAd35.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnsa.tv/"));
                startActivity(intend);

                AdRequest adRequest35 = new AdRequest.Builder().build();
                mInterstitialAd35.loadAd(adRequest35);

            }
        });

        larabchr = findViewById(R.id.tvlarabic);

        larabchr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd35.isLoaded()){

                    mInterstitialAd35.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.llbnsa.tv/"));
                    startActivity(intend);

                }


            }
        });

        // Last pair, htiempo on tvhspa. Adding another pair takes a button field, an
        // InterstitialAd field, a view id in the layout, the unit id line and both copies of the
        // link, following this block.
        mInterstitialAd36 = new InterstitialAd(this);
        mInterstitialAd36.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
        AdRequest adRequest36 = new AdRequest.Builder().build();
        mInterstitialAd36.loadAd(adRequest36);

        mInterstitialAd36.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intend;

                intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://nuevotiempo.org/tv/envivo/"));
                startActivity(intend);

                AdRequest adRequest36 = new AdRequest.Builder().build();
                mInterstitialAd36.loadAd(adRequest36);

            }
        });

        // After this button's listener is set, onCreate returns with 36 independent load requests
        // outstanding.
        htiempo = findViewById(R.id.tvhspa);

        htiempo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mInterstitialAd36.isLoaded()){

                    mInterstitialAd36.show();

                }
                else {

                    Intent intend;

                    intend = new Intent(Intent.ACTION_VIEW, Uri.parse("http://nuevotiempo.org/tv/envivo/"));
                    startActivity(intend);

                }


            }
        });

    }
}
