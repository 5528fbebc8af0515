/*
 * Holds fixed settings as string constants: one JSON object of ad and game tuning values, and six
 * ad identifiers. Each is a static final String set from a literal, so it is a compile-time
 * constant that the compiler copies into any class that reads it, and those classes must be
 * recompiled after a change here.
 */
package com.qualalor.wordgame;

public class AdConsf {
    /**
     * A flat JSON object in which every value, including numbers and true/false flags, is quoted
     * as a string, so a reader has to convert each one itself. Some values pack several fields
     * into one string, split by ";" and grouped by "|" or "&", and several keys hold an empty
     * string.
     */
    public static final String ConstantConf = "{\"config042\":\"0.5\",\"loadVideoMaxTime\":\"30\",\"shopUrl\":\"\",\"discardNative\":\"1800\",\"config050\":\"https://wordgame.example/terms/\",\"interstitialNPV\":\"-1\",\"config051\":\"https://wordgame.example/privacy/\",\"config060\":\"0\",\"config001\":\"1\",\"config005\":\"3\",\"nativeTemplateId\":\"1\",\"discardInterstitial\":\"1800\",\"discardRewardVideo\":\"1800\",\"aolBannerRefreshTime\":\"30\",\"config048\":\"true\",\"delayToNextCache\":\"60\",\"loadTimeCD\":\"10\",\"adLoadWaitingTime\":\"5\",\"interstitialTimeCD\":\"80\",\"config002\":\"3\",\"config003\":\"3\",\"tryCacheTimes\":\"0\",\"videoLoadWaitingTime\":\"10\",\"InterstitialCoverTime\":\"1.5\",\"config043\":\"0\",\"discardMenu\":\"1800\",\"discardVideo\":\"1800\",\"discardBanner\":\"1800\",\"config004\":\"3\",\"config040\":\"false\",\"bannerTimeCD\":\"30\",\"config061\":\"0\",\"config052\":\"\",\"delayToChangeText\":\"5\",\"nativeRefreshInterval\":\"1\",\"interstitialCD\":\"0\",\"config041\":\"\",\"nativeMenuTimeCD\":\"180\",\"nativeAdsCloseTime\":\"0\",\"bannerRefreshTime\":\"25\",\"config068\":\"43200\",\"weightGroup\":\"condition238_b5B1_native_default\",\"videoTipsDrawErrorCount\":\"9\",\"passStageReward_chapterVideoMul\":\"4\",\"config020\":\"1&fb_mobile_tutorial_completion;5&fb_mobile_complete_registration;20&fb_mobile_achievement_unlocked\",\"rateappear\":\"50\",\"passStageReward_levelConfig\":\"12;32;5;2|35;62;3;2|67;9999;4;3\",\"passStageReward_stageVideoNum\":\"50\",\"FreeClueCD\":\"120\",\"hintparameter\":\"9999;30;200;60\",\"coinX\":\"1000\",\"rateinterval\":\"40\",\"popMaxRewardNum\":\"100\",\"boardskinlock\":\"0;0;20;50;90;150\",\"popupsAfterShop\":\"2\",\"passStageReward_switch\":\"1\",\"discountappear\":\"10\",\"videoTipsShuffleCount\":\"3\",\"videoadreward\":\"0.8;1\",\"dailybonusappear\":\"11\",\"dailybonus\":\"25;35;45;55;65;75;90\",\"pushAppear\":\"1\",\"adsappear\":\"20\",\"foregroundAdCD\":\"99999\",\"videoadCD\":\"0\",\"wheel_switch\":\"0\",\"interstitialadsappear\":\"20\",\"notifyQueue\":\"1;0\",\"sigleLevel\":\"22\",\"extrawordrewardrate\":\"1.2\",\"siglePopCd\":\"360\",\"pushTime\":\"12;30;00;24\",\"askfriendappeartimes\":\"10\",\"siglePopMax\":\"3\",\"wheel_rewardweight\":\"20;20;5;20;10;25\",\"enterForegroundInterstitial\":\"0\",\"openNativeBannerAddition\":\"1\",\"dailyrewardcount\":\"100\",\"wheel_config\":\"5;7;4;99;10000;10\",\"extrahint\":\"150\",\"popfacebook\":\"20\"}";
    /**
     * Ad unit identifiers for the banner, rewarded video and interstitial formats, used as given
     * with no check on their content.
     */
    public static final String BANNERAD="YOUR_BANNER_AD_UNIT_ID";
    public static final String REWARDVIDEOAD="YOUR_REWARDED_VIDEO_AD_UNIT_ID";
    public static final String INTERSTITIALAD="YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * The app identifier comes first, followed by the interstitial and banner slot identifiers
     * that go with it.
     */
    public static final String AMAZONAPPID="YOUR_AMAZON_APP_ID";
    public static final String AMAZONINTERID="YOUR_AMAZON_INTERSTITIAL_SLOT_ID";
    public static final String AMAZONBANNERID="YOUR_AMAZON_BANNER_SLOT_ID";
}
