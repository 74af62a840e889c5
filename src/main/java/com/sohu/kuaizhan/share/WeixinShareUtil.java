/*
 * Holds one public static WeChat API object that all callers share.
 */
package com.sohu.kuaizhan.share;

import com.tencent.mm.sdk.openapi.IWXAPI;

public class WeixinShareUtil {
    public static IWXAPI mWeixinApi = new IWXAPI();
}
