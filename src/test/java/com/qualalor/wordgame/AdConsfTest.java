/*
 * Checks AdConsf's constants: ConstantConf must parse as a JSON object whose values are all
 * strings, with passStageReward_levelConfig holding three "|"-separated groups of four
 * ";"-separated fields, and the six ad slot ids must be non-empty and distinct.
 */
package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class AdConsfTest {
    @Test
    public void constantConfIsJsonOfStringsWithSplittableLists() {
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (String key : conf.keySet()) {
            assertTrue(key, conf.get(key) instanceof String);
        }
        // split takes a regex, so the pipe is escaped; a bare "|" would split between every
        // character.
        String[] groups = conf.getString("passStageReward_levelConfig").split("\\|");
        assertEquals(3, groups.length);
        for (String group : groups) {
            assertEquals(group, 4, group.split(";").length);
        }
    }

    @Test
    public void adSlotIdsAreNonEmptyAndDistinct() {
        List<String> ids = Arrays.asList(AdConsf.BANNERAD, AdConsf.REWARDVIDEOAD, AdConsf.INTERSTITIALAD,
                AdConsf.AMAZONAPPID, AdConsf.AMAZONINTERID, AdConsf.AMAZONBANNERID);
        for (String id : ids) {
            assertFalse(id.isEmpty());
        }
        // The HashSet drops duplicates, so equal sizes mean all six ids differ.
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }
}
