// Stand-in for the WeChat SDK's WXWebpageObject: a web page link as message content.
package com.tencent.mm.sdk.modelmsg;

/** Media object that points at a web page. */
public class WXWebpageObject implements WXMediaMessage.IMediaObject {

    public String webpageUrl;
}
