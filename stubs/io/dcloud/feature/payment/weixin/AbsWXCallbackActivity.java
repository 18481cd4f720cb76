// Stand-in for the app framework's WeChat callback base.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
        }
        finish();
    }

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) {}
}
