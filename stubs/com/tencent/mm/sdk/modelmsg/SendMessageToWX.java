// Stand-in for the WeChat SDK's SendMessageToWX: the request that shares a message.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

/** Holder of the share request type. */
public final class SendMessageToWX {

    private SendMessageToWX() {
    }

    /** Asks WeChat to share {@link #message} to {@link #scene}. */
    public static class Req extends BaseReq {

        /** Scene: the player's timeline (Moments). */
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;
    }
}
