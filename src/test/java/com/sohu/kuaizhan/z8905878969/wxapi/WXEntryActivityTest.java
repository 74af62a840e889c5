/*
 * Runs the WeChat callback activity under Robolectric, feeding it intents that the stub API turns
 * into a request, a login answer or share answers. It checks that a login result is passed on in a
 * bundle, that the activity finishes, and which share codes show a toast.
 */
package com.sohu.kuaizhan.z8905878969.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerIsPassedOnUnderAuthResp() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("errCode", -2).putExtra("auth", true)).setup().get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(-2, next.getBundleExtra("auth_resp").getInt("errCode"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestClosesAndShareAnswersShowToasts() {
        // No "errCode" extra, so the stub calls onReq, after which the activity is expected to
        // finish.
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class).setup();
        assertTrue(controller.get().isFinishing());
        controller.newIntent(new Intent().putExtra("errCode", 0));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        // Of the three answers, 0 gives "分享成功" and -4 gives "分享失败", while -2 shows nothing, so the
        // count is 2.
        controller.newIntent(new Intent().putExtra("errCode", -2));
        controller.newIntent(new Intent().putExtra("errCode", -4));
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
