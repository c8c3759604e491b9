// Stand-in for the WeChat SDK's IWXAPI: the calls the game makes to reach the WeChat app.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;

/** Connection to the WeChat app, made by {@link WXAPIFactory}. */
public interface IWXAPI {

    /** Registers the app with WeChat; returns whether WeChat is installed. */
    boolean registerApp(String appId);

    /** Hands the request to WeChat; returns false when it could not be delivered. */
    boolean sendReq(BaseReq req);
}
