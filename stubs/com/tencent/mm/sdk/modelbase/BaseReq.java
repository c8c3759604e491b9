// Stand-in for the WeChat SDK's BaseReq: the common part of every request sent to WeChat.
package com.tencent.mm.sdk.modelbase;

/** Base of all requests handed to {@code IWXAPI.sendReq}. */
public abstract class BaseReq {

    /** Caller-chosen id that tells requests apart. */
    public String transaction;
}
