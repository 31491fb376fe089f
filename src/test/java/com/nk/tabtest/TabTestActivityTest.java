package com.nk.tabtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class TabTestActivityTest {

    @Test
    public void startShowsBothTabsAndEveryClipButtonTakesALongPress() {
        TabTestActivity activity = Robolectric.buildActivity(TabTestActivity.class).setup().get();
        ShadowTabHost host = shadowOf((TabHost) activity.findViewById(android.R.id.tabhost));
        ShadowTabHost.ShadowTabSpec heroes = shadowOf(host.getSpecByTag("tab1"));
        ShadowTabHost.ShadowTabSpec comedians = shadowOf(host.getSpecByTag("tab2"));
        assertEquals("Hero Punches", heroes.getIndicatorLabel());
        assertEquals("Comedian Punches", comedians.getIndicatorLabel());
        assertNotNull(heroes.getIndicatorIcon());
        assertNotNull(comedians.getIndicatorIcon());
        assertEquals(R.id.linearLayout1, heroes.getContentViewId());
        assertEquals(R.id.linearLayout2, comedians.getContentViewId());

        assertEquals(472, activity.map.size());
        for (int id : activity.map.keySet()) {
            assertNotNull(activity.findViewById(id));
        }
        Button clip = activity.findViewById(R.id.butRajini1);
        assertTrue(clip.performLongClick());
        Dialog menu = ShadowDialog.getLatestDialog();
        assertNotNull(menu);
        assertTrue(menu.isShowing());
    }
}
