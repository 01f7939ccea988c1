/*
 * Checks under Robolectric that an explicit intent naming WXEntryActivity resolves to an exported
 * activity, and that the activity can be created and set up from that intent.
 */
package io.alnodor.H578CB895.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import io.alnodor.H578CB895.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReplyStartsEntryActivity() {
        String id = BuildConfig.APPLICATION_ID;
        Intent reply = new Intent().setClassName(id, id + ".wxapi.WXEntryActivity");
        // Returns null when no manifest entry matches, so the next line would throw a
        // NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(reply, 0);
        // The activity must be exported so that other apps can start it.
        assertTrue(info.activityInfo.exported);
        Robolectric.buildActivity(WXEntryActivity.class, reply).setup();
    }
}
