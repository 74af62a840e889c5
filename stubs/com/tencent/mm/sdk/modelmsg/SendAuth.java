// Stand-in for WeChat's SDK.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
    public static class Resp extends BaseResp {
        /**
         * Stores only errCode, while the SDK also stores code and state.
         */
        public void toBundle(Bundle bundle) {
            bundle.putInt("errCode", errCode);
        }
    }
}
