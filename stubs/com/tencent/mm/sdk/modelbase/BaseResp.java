// Stand-in for WeChat's SDK.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
    public int errCode;

    /**
     * WeChat's SDK also defines other codes here, such as ERR_USER_CANCEL.
     */
    public interface ErrCode {
        int ERR_OK = 0;
    }
}
