/*
 * Checks that NativeAdsScroller starts with ad text "AD" whether it is inflated or constructed
 * directly, that setAdText replaces it, and that its registration view id matches the app's
 * resource id.
 */
package com.cyririx.customComponents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsScrollerTest
{
    @Test
    public void createsAndSetsAdText() throws Exception
    {
        // Reads the private adText field by reflection, so renaming that field breaks this test.
        assertEquals("AD", getField(LayoutInflater.from(getApplication())
                .createView(NativeAdsScroller.class.getName(), null, null), "adText"));
        assertEquals(com.MJ.Fitness.Girl.Suit.Photo.Editor.R.id.viewForRegistration, NativeAdsScroller.registrationViewId);
        NativeAdsScroller scroller = new NativeAdsScroller(getApplication());
        assertEquals("AD", getField(scroller, "adText"));
        // Passes only if setAdText stores the new value in that same field.
        scroller.setAdText("Sale");
        assertEquals("Sale", getField(scroller, "adText"));
    }
}
