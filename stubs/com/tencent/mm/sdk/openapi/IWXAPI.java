// Stand-in for WeChat's SDK: an intent with "errCode" is an answer, with "auth" a login's.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * WeChat's SDK makes IWXAPI an interface obtained from WXAPIFactory.
 */
public class IWXAPI {
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (!intent.hasExtra("errCode")) {
            handler.onReq(new BaseReq());
            return;
        }
        BaseResp resp = intent.hasExtra("auth") ? new SendAuth.Resp() : new BaseResp();
        resp.errCode = intent.getIntExtra("errCode", 0);
        handler.onResp(resp);
    }
}
