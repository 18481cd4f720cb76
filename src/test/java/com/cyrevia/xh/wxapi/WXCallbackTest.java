/*
 * Robolectric tests that feed a WeChat login or payment reply to the app's callback activities.
 * The reply helper sends a serialized response to an activity, runs it, and returns the extras of
 * the broadcast it sends to its own package, from which each test rebuilds the response.
 */
package com.cyrevia.xh.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private Bundle reply(Class<? extends Activity> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // The token extra marks the intent as a WeChat reply for handleIntent, and the activity is
        // then created from this captured intent.
        Intent sent = Shadows.shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(Robolectric.buildActivity(activity, sent).create().get().isFinishing());
        // Takes the first broadcast sent since the test began, since the activity's broadcast is
        // the only one expected.
        Intent broadcast = Shadows.shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(app.getPackageName(), broadcast.getPackage());
        return broadcast.getExtras();
    }

    @Test
    public void loginReplyReachesApp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code";
        // Rebuilding the response from the extras shows that the code field survived the send, the
        // activity and the broadcast.
        assertEquals("code", new SendAuth.Resp(reply(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void paymentReplyReachesApp() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay";
        assertEquals("prepay", new PayResp(reply(WXPayEntryActivity.class, resp)).prepayId);
    }
}
