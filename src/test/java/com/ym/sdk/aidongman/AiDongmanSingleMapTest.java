/*
 * Checks the chapter-to-SMS lookup, which leaves its results in static fields of
 * AiDongmanSingleMap. Chapter 3 sets the number and code, and chapter 16 leaves the values from
 * the call before unchanged, so the order of the two calls matters.
 */
package com.ym.sdk.aidongman;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.YMSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AiDongmanSingleMapTest {

    @Test
    public void chapterOfAppNameGameGivesItsNumberAndCodeAndUnknownChapterKeepsThem() {
        // This only gives YMSDK a context; the listener is null because nothing here reports a
        // result.
        YMSDK.getInstance().init(RuntimeEnvironment.getApplication(), null);

        AiDongmanSingleMap.aidongmanMap("3");
        assertEquals("11802115200", AiDongmanSingleMap.phoneNumber);
        assertEquals("131000U5000001B002zu001", AiDongmanSingleMap.message);

        AiDongmanSingleMap.aidongmanMap("16");
        assertEquals("11802115200", AiDongmanSingleMap.phoneNumber);
        assertEquals("131000U5000001B002zu001", AiDongmanSingleMap.message);
    }
}
