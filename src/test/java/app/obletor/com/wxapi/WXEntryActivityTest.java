/*
 * Checks that both entry activities, built and created under Robolectric, hand back the very
 * Intent they were launched with.
 */
package app.obletor.com.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatRepliesReachBothActivities() {
        // Only the Intent's identity is asserted below, so the extra's value is never checked.
        Intent reply = new Intent().putExtra("errCode", 0);
        // assertSame compares references, so a copied or replaced Intent fails even when its
        // extras match.
        assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().getIntent());
        assertSame(reply, Robolectric.buildActivity(WXPayEntryActivity.class, reply).create().get().getIntent());
    }
}
