// Stand-in for the WeChat SDK's WXAPIFactory: shares through the WeChat app with a plain send intent.
package com.tencent.mm.sdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;

/** Creates {@link IWXAPI} instances. */
public final class WXAPIFactory {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private WXAPIFactory() {
    }

    /** Returns an API bound to the context; the app id and signature check flag are not used. */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context);
    }

    private static final class Api implements IWXAPI {

        private final Context mContext;

        Api(Context context) {
            mContext = context;
        }

        @Override
        public boolean registerApp(String appId) {
            // The real SDK registers the app id with WeChat; here the id is ignored and only the
            // install check is made.
            return isWeChatInstalled();
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof SendMessageToWX.Req) || !isWeChatInstalled()) {
                return false;
            }
            WXMediaMessage msg = ((SendMessageToWX.Req) req).message;
            if (msg == null) {
                return false;
            }
            StringBuilder text = new StringBuilder();
            append(text, msg.title);
            if (msg.description != null && !msg.description.equals(msg.title)) {
                append(text, msg.description);
            }
            if (msg.mediaObject instanceof WXWebpageObject) {
                append(text, ((WXWebpageObject) msg.mediaObject).webpageUrl);
            }

            // Unlike the real SDK, which delivers the whole request to WeChat, this sends plain
            // text, so the thumbnail, scene and transaction are dropped.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage(WECHAT_PACKAGE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (msg.title != null) {
                intent.putExtra(Intent.EXTRA_SUBJECT, msg.title);
            }
            intent.putExtra(Intent.EXTRA_TEXT, text.toString());
            try {
                mContext.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                return false;
            }
        }

        private boolean isWeChatInstalled() {
            try {
                mContext.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        private static void append(StringBuilder text, String part) {
            if (part != null && !part.isEmpty()) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(part);
            }
        }
    }
}
