/*
 * Checks under Robolectric that each field in R's nested classes holds an id whose resource entry
 * name matches the field name.
 */
package com.selrevex.ninja.stickman_busdriving2019simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        var resources = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource names may contain dots, which R field names turn into underscores, so
                // an entry named Theme.Main is compared as Theme_Main.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
