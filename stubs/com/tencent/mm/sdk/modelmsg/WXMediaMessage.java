// Stand-in for the WeChat SDK's WXMediaMessage: the message shared to WeChat.
package com.tencent.mm.sdk.modelmsg;

/** A shared message: title, description, thumbnail and one media object. */
public class WXMediaMessage {

    /** Content carried by a message, such as a web page. */
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;
}
