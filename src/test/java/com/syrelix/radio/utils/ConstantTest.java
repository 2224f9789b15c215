/*
 * Checks that each of five broadcast action names on Constant starts with the application id and a
 * dot, and that no two are equal.
 */
package com.syrelix.radio.utils;

import static org.junit.Assert.assertTrue;

import com.syrelix.radio.BuildConfig;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void actionNamesAreDistinctAndPrefixedWithApplicationId() {
        Set<String> seen = new HashSet<>();
        for (String action : new String[] {Constant.RECIEVER_NOTI_PLAYPAUSE1,
                Constant.RECEIVER_NOTI_CROSS, Constant.ACTION_PLAY_STICKING,
                Constant.ACTION_PAUSE_STICKING, Constant.ACTION_UPDATE_SLEEP_MODE}) {
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
            // HashSet.add returns false when the value is already present, so a repeated action
            // fails here with that action as the message.
            assertTrue(action, seen.add(action));
        }
    }
}
