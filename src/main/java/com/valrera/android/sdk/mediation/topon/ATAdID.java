/*
 * Resolves the ad placement id to use for an ad type, letting the current channel override a
 * built-in default for each type. getAdID reads the channel from ChannelTools, picks one of five
 * shared static channel-to-id maps by type, and falls back to the matching constant when that map
 * holds no entry. Entries must be put into a map before getAdID runs to take effect. The other
 * getters return fixed ids and skip the channel lookup.
 */
package com.valrera.android.sdk.mediation.topon;

import com.valrera.android.sdk.utils.ChannelTools;

import java.util.HashMap;

public class ATAdID {

    /**
     * These five strings are the only type keys getAdID recognizes, and they are compared
     * case-sensitively with equals.
     */
    public static final String FULL_VIDEO = "full_video";
    public static final String REWARD_VIDEO = "reward_video";
    public static final String INTERSTITIAL = "interstitial";
    public static final String NATIVE_AD = "native";
    public static final String BANNER_AD = "banner";



    //广告位id
    public static final String SPLASH_PLACEMENTID = "b1f23ikhejcqpe";//开屏广告位id
    private static final String REWARD_PLACEMENTID = "b1f23ikhejcu4r";//激励视频id
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    private static final String REWARD_PLACEMENTID2 = "b1f23ikhejd0m0";
    private static final String NATIVE_PLACEMENTID = "b6221b270ef682";//信息流
    private static final String BANNER_PLACEMENTID = "b6221b271eda6d";//banner
    private static final String INTERSTITIAL_PLACEMENTID = "b1f23ikhejco1m";//插屏
    private static final String FULL_PLACEMENTID = "b1f23ikhejciid";//全屏视频

    public static final String APPID = "YOUR_APP_ID";


    /**
     * type must not be null, since type.equals is called on it. For example, getAdID("banner")
     * with an empty hashMapBanner returns BANNER_PLACEMENTID. A null channel also falls back to
     * the default unless a null key was stored.
     */
    public static String getAdID(String type){
        String channel = ChannelTools.getChannel();
            if(type.equals(FULL_VIDEO)){
                // A key mapped to a null value is treated the same as a missing key, so the
                // default id is used.
                if(hashMapFull.get(channel)==null){
                    return FULL_PLACEMENTID;
                } else {
                    return hashMapFull.get(channel);
                }
            } else if(type.equals(REWARD_VIDEO)){
                if(hashMapReward.get(channel)==null){
                    return REWARD_PLACEMENTID;
                } else {
                    return hashMapReward.get(channel);
                }
            } else if(type.equals(INTERSTITIAL)){
                if(hashMapInterstitial.get(channel)==null){
                    return INTERSTITIAL_PLACEMENTID;
                } else {
                    return hashMapInterstitial.get(channel);
                }
            } else if(type.equals(NATIVE_AD)){
                if(hashMapNative.get(channel)==null){
                    return NATIVE_PLACEMENTID;
                } else {
                    return hashMapNative.get(channel);
                }
            } else if(type.equals(BANNER_AD)){
                if(hashMapBanner.get(channel)==null){
                    return BANNER_PLACEMENTID;
                } else {
                    return hashMapBanner.get(channel);
                }
            } else {
                // Any unrecognized type, such as "splash", yields null, so callers must handle it.
                return null;
            }

    }

    /**
     * Always returns the default reward id, even if hashMapReward has an entry for the current
     * channel.
     */
    public static String getRewardAdId(){
        return REWARD_PLACEMENTID;
    }
    /**
     * This second reward id cannot be reached through getAdID.
     */
    public static String getReward2AdId(){
        return REWARD_PLACEMENTID2;
    }
    public static  String getInterAdId(){
        return INTERSTITIAL_PLACEMENTID;
    }


    public static void init(){

    }
    /**
     * Maps a channel name to a placement id. All maps start empty, so lookups return the built-in
     * ids until entries are added.
     */
    public static HashMap<String,String> hashMapFull = new HashMap<>();
    public static HashMap<String,String> hashMapReward = new HashMap<>();
    public static HashMap<String,String> hashMapInterstitial = new HashMap<>();
    public static HashMap<String,String> hashMapNative = new HashMap<>();
    public static HashMap<String,String> hashMapBanner = new HashMap<>();


}
