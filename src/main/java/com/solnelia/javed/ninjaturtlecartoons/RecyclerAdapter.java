/*
 * Feeds a RecyclerView one card per drawable in images, binding each card's picture and storing
 * its adapter position as the view tag. Each ViewHolder handles clicks on its card. A click builds
 * an ad request, creates an interstitial ad, starts loading it and attaches a listener that shows
 * the ad through displayInterstitial once it has loaded. The click then reads the tag back, picks
 * the video id for that position and starts Myyoutube with it in the "url" extra. The interstitial
 * field is shared between the adapter and its holders, so it always holds the ad created by the
 * latest click.
 */
package com.solnelia.javed.ninjaturtlecartoons;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder>{
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Shows the current interstitial only if its load has completed; the listener set in onClick
     * calls this from onAdLoaded, so the ad appears as soon as loading finishes.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Array order defines card order: index i is adapter position i, and onClick maps that same
     * position to a video id. Adding, removing or reordering entries must be matched in onClick's
     * branches. The array's length of 26 is also the item count.
     */
    private int[] images = {R.drawable.pic1,
                            R.drawable.pic2,
                            R.drawable.pic3,
            R.drawable.pic4,
            R.drawable.pic5,
            R.drawable.pic6,
            R.drawable.pic7,
            R.drawable.pic8,
            R.drawable.pic9,
            R.drawable.pic10,
            R.drawable.pic11,
            R.drawable.pic12,
            R.drawable.pic13,
            R.drawable.pic14,
            R.drawable.pic15,
            R.drawable.pic16,
            R.drawable.pic17,
            R.drawable.pic18,
            R.drawable.pic19,
            R.drawable.pic20,
            R.drawable.pic21,
            R.drawable.pic22,
            R.drawable.pic23,
            R.drawable.pic24,
            R.drawable.pic25,
            R.drawable.pic26,




    };


    /**
     * onClick uses this context to create the interstitial ad and every Intent for Myyoutube,
     * while startActivity is called on the clicked view's own context.
     */
    Context context;
    public  RecyclerAdapter( Context applicationContext) {

        context = applicationContext;
    }
    /**
     * RecyclerView calls this only when it has no recycled holder to reuse; the card's content is
     * filled in separately by onBindViewHolder.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the returned view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layout,parent,false);
        return new ViewHolder(view, context);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The tag carries the position to onClick. Recycled holders are rebound, which overwrites
        // the tag, so a click reads the position last bound to that view. For example, the card
        // bound at position 3 holds tag 3.
        holder.itemView.setTag(position);
        // RecyclerView only binds positions below getItemCount, so this index stays within images.
        holder.itemImage.setImageResource(images[position]);
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    /**
     * An inner, non-static class, so onClick can reach the adapter's interstitial field,
     * displayInterstitial and context.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public int currentItem;
        public ImageView itemImage;


        /**
         * onClick reads the adapter's context field rather than this parameter.
         */
        public ViewHolder(View itemView, Context context) {
            super(itemView);

            // The listener is registered once per holder and serves every position that holder is
            // later bound to, because the position is read from the tag at click time.
            itemView.setOnClickListener(this);
            itemImage = itemView.findViewById(R.id.item_image);

        }

        @Override
        public void onClick(View v) {
// Create an ad request. Check logcat output for the hashed device ID to
// get test ads on a physical device. e.g.
// "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
            AdRequest adRequest = new AdRequest.Builder()

                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .build();

// Start loading the ad in the background.
            interstitial = new InterstitialAd(context);
            // Each click creates a new InterstitialAd and replaces the shared field, so
            // displayInterstitial only ever sees the newest one.
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

            interstitial.loadAd(adRequest);

            // The ad shows whenever loading completes, while the code below starts the video
            // activity at once without waiting for the ad.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });

            // This unboxes the Integer tag set in onBindViewHolder. For example, a tag of 2
            // selects the third branch below and its video id.
            int position = (int) v.getTag();

            // Each branch puts one fixed video id in the "url" extra, which Myyoutube reads in
            // onCreate and cues. Branch n must correspond to images[n].
            if(position==0){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","RuOwsy4GbLc");
                v.getContext().startActivity(i);

            }

            else if(position==1){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","5VpEQRU8Oew");
                v.getContext().startActivity(i);

            }
            else if(position==2){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","GMnSf5Alamc");
                v.getContext().startActivity(i);

            }
            else if(position==3){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","gthVrHen0Wk");
                v.getContext().startActivity(i);

            }
            else if(position==4){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","5vurqPdm7Z8");
                v.getContext().startActivity(i);

            }
            else if(position==5){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","brS0kgMkoBY");
                v.getContext().startActivity(i);

            }
            else if(position==6){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","N1xKULEA0Q4");
                v.getContext().startActivity(i);

            }
            else if(position==7){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","Jrd4_5us8dI");
                v.getContext().startActivity(i);

            }
            else if(position==8){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","ZPrj1gXJwdY");
                v.getContext().startActivity(i);

            }
            else if(position==9){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","8KZUQ8824hQ");
                v.getContext().startActivity(i);

            }
            else if(position==10){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","cnY-lQR2soY");
                v.getContext().startActivity(i);

            }
            else if(position==11){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","yXlI68mgZj0");
                v.getContext().startActivity(i);

            }
            else if(position==12){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","wNniBGfufTs");
                v.getContext().startActivity(i);

            }
            else if(position==13){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","4WbcP5nh1bY");
                v.getContext().startActivity(i);

            }
            else if(position==14){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","5kp5ON3He4");
                v.getContext().startActivity(i);

            }
            else if(position==15){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","slTWZpvFlqk");
                v.getContext().startActivity(i);

            }
            else if(position==16){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","9jCRZEWWu5A");
                v.getContext().startActivity(i);

            }
            else if(position==17){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","b6iYoWV7Tg0");
                v.getContext().startActivity(i);

            }
            else if(position==18){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","lqJiMf-54yA");
                v.getContext().startActivity(i);

            }
            else if(position==19){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","xln9wPQeFHA");
                v.getContext().startActivity(i);

            }
            else if(position==20){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","9-KPUIijDSA");
                v.getContext().startActivity(i);

            }
            else if(position==21){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","axQ34TmjAMo");
                v.getContext().startActivity(i);

            }
            else if(position==22){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","QHy8J1UoC38");
                v.getContext().startActivity(i);

            }
            else if(position==23){
                Intent i= new Intent(context, Myyoutube.class);

                i.putExtra("url","pp7Iehtrz2w");
                v.getContext().startActivity(i);

            }
            else if(position==24){
                Intent i= new Intent(context, Myyoutube.class);

                i.putExtra("url","zqMssGH7ICA");
                v.getContext().startActivity(i);

            }
            else if(position==25){
                Intent i= new Intent(context, Myyoutube.class);
                i.putExtra("url","J5YZuL-3JgM");
                v.getContext().startActivity(i);


            }

            else{
                // Branches cover positions 0 to 25, matching the 26 images, so this is reached
                // only if images grows without new branches.
                Toast.makeText(v.getContext(),"nothing", Toast.LENGTH_SHORT).show();

            }
        }
    }
}
