// Stand-in for WeChat's SDK.
package com.tencent.mm.sdk.modelbase;

public class BaseReq {
}
