package com.qualalor.wordgame;

import java.util.Arrays;
import org.json.JSONObject;

/** Prints each key given as an argument with its value from ConstantConf, then the six ad slot ids. */
public class AdConsfExample {
    public static void main(String[] args) {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (String key : args) {
            System.out.println(key + ":");
            for (String group : conf.getString(key).split("\\|")) {
                System.out.println("  " + Arrays.toString(group.split(";")));
            }
        }
        System.out.println("BANNERAD " + AdConsf.BANNERAD);
        System.out.println("REWARDVIDEOAD " + AdConsf.REWARDVIDEOAD);
        System.out.println("INTERSTITIALAD " + AdConsf.INTERSTITIALAD);
        System.out.println("AMAZONAPPID " + AdConsf.AMAZONAPPID);
        System.out.println("AMAZONINTERID " + AdConsf.AMAZONINTERID);
        System.out.println("AMAZONBANNERID " + AdConsf.AMAZONBANNERID);
    }
}
