/*
 * Posts share and store-review requests to a Handler, so each one runs later on the looper thread
 * that created the single instance. The handler then sends the text, with an optional image file,
 * to an installed Facebook, Twitter or Weibo app, posts to the WeChat timeline, or opens the store
 * page. Init_Resources must run before any share call, because every static entry point reads the
 * static instance and its handler. The share text travels through the shared mStrShare field,
 * while the image file rides in the message object. Any target that cannot be reached shows the
 * same alert dialog, titled with the service name.
 */
package code.Share;

import Sources.GameMain;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.ralrevex.airmanx.R;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

public class ShareMessage implements Handler.Callback
{	
	/**
	 * Single instance created by Init_Resources and cleared by Free_Resources; every static method
	 * goes through it.
	 */
	private static ShareMessage mLOCAL_ShareMessage;
	
	//Constant Value
	private static final byte kFACEBOOK = 0x01;
	private static final byte kTWITTER  = 0x02;
	private static final byte kWEIBO    = 0x03;
	private static final byte kWECHAT   = 0x04;
	private static final byte kREVIEW   = 0x05;
	
	private IWXAPI mWXApi;
	
	/**
	 * Text for the next share, written by the static entry point and read only when the message is
	 * handled, so two shares posted before the handler runs both use the later text.
	 */
	private String mStrShare;
	/**
	 * Built while the instance is constructed, so it binds to the looper of the thread that called
	 * Init_Resources, and handleMessage runs on that thread.
	 */
	private Handler mHandler = new Handler(this);
	
	
	public static void Init_Resources(Context context,Bundle savedInstanceState)
	{
		// The instance must be assigned before __Init_WeChat runs, since that method writes
		// through the static field rather than through this.
		mLOCAL_ShareMessage = new ShareMessage();
		mLOCAL_ShareMessage.__Init_WeChat(context);
	}
	
	private void __Init_WeChat(Context context)
	{
		// The API object is created and registered once here; __WeChat later sends through it.
		mLOCAL_ShareMessage.mWXApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
		mLOCAL_ShareMessage.mWXApi.registerApp("YOUR_WECHAT_APP_ID");
	}
	
	/**
	 * After this, every share or review call dereferences null, so Init_Resources must run again
	 * before any of them.
	 */
	public static void Free_Resources()
	{
		mLOCAL_ShareMessage.mWXApi   = null;
		mLOCAL_ShareMessage.mHandler = null;
		mLOCAL_ShareMessage          = null;
	}
	
    public static void Facebook(File imageFile,String strShare)
    {
    	mLOCAL_ShareMessage.mStrShare = strShare;
    	
		// The four share entry points build their message the same way and differ only in the
		// code. A null file is allowed, and the app-based targets then send text only.
		Message message = new Message();
		message.what   = kFACEBOOK;
		message.obj    = imageFile;
		mLOCAL_ShareMessage.mHandler.sendMessage(message);
    }
    
    public static void Twitter(File imageFile,String strShare)
    {
    	mLOCAL_ShareMessage.mStrShare = strShare;
    	
		Message message = new Message();
		message.what   = kTWITTER;
		message.obj    = imageFile;
		mLOCAL_ShareMessage.mHandler.sendMessage(message);
    }
    
    public static void Weibo(File imageFile,String strShare)
    {
    	mLOCAL_ShareMessage.mStrShare = strShare;
    	
		Message message = new Message();
		message.what   = kWEIBO;
		message.obj    = imageFile;
		mLOCAL_ShareMessage.mHandler.sendMessage(message);
    }
    
    public static void WeChat(File imageFile,String strShare)
    {
    	mLOCAL_ShareMessage.mStrShare = strShare;
    	
		Message message = new Message();
		message.what   = kWECHAT;
		message.obj    = imageFile;
		mLOCAL_ShareMessage.mHandler.sendMessage(message);
    }
    
	/**
	 * Carries no file and leaves mStrShare untouched.
	 */
	public static void Review()
	{
		Message message = new Message();
		message.what   = kREVIEW;
		mLOCAL_ShareMessage.mHandler.sendMessage(message);
	}
    
    @Override
    public boolean handleMessage(Message msg)
    {
		// Codes not listed do nothing. Returning false lets Handler also call its own
		// handleMessage, which this code does not override.
		switch( msg.what )
		{
		case kFACEBOOK:
			__Facebook((File) msg.obj,mLOCAL_ShareMessage.mStrShare);
			break;
			
		case kTWITTER:
			__Twitter((File) msg.obj,mLOCAL_ShareMessage.mStrShare);
			break;
			
		case kWEIBO:
			__Weibo((File) msg.obj,mLOCAL_ShareMessage.mStrShare);
			break;
			
		case kWECHAT:
			__WeChat((File) msg.obj,mLOCAL_ShareMessage.mStrShare);
			break;
			
		case kREVIEW:
			__Review();
			break;
		}
    	return false;
    }
    
    private void __Facebook(File imageFile,String strShare)
    {	
        // Prefixes are in priority order, because __findClient tries each prefix against every
        // share target before moving on to the next prefix.
        String[] facebookApps = {"com.facebook.android","com.facebook.katana",};
        Intent shareIntent = __findClient(facebookApps);
        
        if (shareIntent != null)
        {
            shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
            if(imageFile != null)
            {
                  shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
            }
            // FLAG_ACTIVITY_NEW_TASK, set in __findClient, lets this start from the context
            // GameMain returns even when that context is not an activity.
            GameMain.GetContext().startActivity(shareIntent);
        }
        else
        {
        	__alertView("Facebook");
        }	
    }
    
    private void __Twitter(File imageFile,String strShare)
    {
        String[] twitterApps = {"com.twitter.android","com.twidroid","com.handmark.tweetcaster","com.thedeck.android",};
        Intent shareIntent = __findClient(twitterApps);

        if (shareIntent != null)
        {
            shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
        	if( imageFile != null )
        	{
        		shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
        	}
        	GameMain.GetContext().startActivity(shareIntent);
        }
        else
        {
        	__alertView("Twitter");
        }
    }
    
    private void __Weibo(File imageFile,String strShare)
    {
        String[] weiboApps = {"com.sina.weibo","com.sina.mfweibo",};
        Intent shareIntent = __findClient(weiboApps);

        if (shareIntent != null)
        {
            shareIntent.putExtra(Intent.EXTRA_TEXT, strShare);
            if( imageFile != null )
            {
            	shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imageFile));
            }
            GameMain.GetContext().startActivity(shareIntent);
         }
         else
         {
        	 __alertView("Weibo");
         }
    }
    
    private void __WeChat(File imageFile,String strShare)
    {  	
        // The thumbnail comes from a bundled drawable. If decoding returns null, the post is sent
        // without a thumbnail.
        Bitmap bmp = BitmapFactory.decodeResource(GameMain.GetContext().getResources(), R.drawable.share_wechat);
        
        WXWebpageObject ext = new WXWebpageObject();
        // The post is a web page link, and its title and description both take the share text.
        ext.webpageUrl = "https://www.game-studio.example";
        
        WXMediaMessage msg = new WXMediaMessage();
        msg.title       = strShare;
        msg.description = strShare;
        msg.mediaObject = ext;
        
        if(bmp != null)
        {
            // Scales to 80x80, then frees the full-size bitmap, unless it is already 80x80 and
            // scaling handed it back. Only the scaled copy is encoded.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 80, 80, true);
            if(thumbBmp != bmp) bmp.recycle();
            
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            thumbBmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
            msg.thumbData = baos.toByteArray();
        }
        
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // The timeline scene posts to the user's moments rather than to a single chat.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;

        // A false return from sendReq shows the alert.
        if(!mLOCAL_ShareMessage.mWXApi.sendReq(req))
        {
        	__alertView("WeChat");
        }
    }
    
    // Returns a send intent bound to the first installed package matching the given prefixes, or null
    private Intent __findClient(String[] prefixes)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        
        List<ResolveInfo> list = GameMain.GetContext().getPackageManager().queryIntentActivities(shareIntent,PackageManager.MATCH_DEFAULT_ONLY);
        for(int i=0;i<prefixes.length;i++)
        {
          for (ResolveInfo resolveInfo : list)
          {
              String packageName = resolveInfo.activityInfo.packageName;
              if (packageName != null && packageName.startsWith(prefixes[i]))
              {
                  shareIntent.setPackage(packageName);
                  return shareIntent;
              }
          }
        }
      
        return null;
    }
    
    private void __alertView(String pStrTitle)
    {
		// The title is the service name, the message is one string resource shared by every
		// service, and OK only dismisses the dialog.
		new AlertDialog.Builder(GameMain.GetContext())
		 .setTitle(pStrTitle)
		 .setMessage(R.string.Share_Message)
		 .setPositiveButton("OK",null)
		 .show();
    }
    
    private void __Review()
    {
    	// Opens the store page for this app's own package name through the market scheme. With no
    	// app for that scheme, the share alert shows instead.
    	Intent marketIntent = new Intent(Intent.ACTION_VIEW);
    	marketIntent.setData(Uri.parse("market://details?id="+GameMain.GetContext().getPackageName()));
    	try
    	{
    		GameMain.GetContext().startActivity(marketIntent);
    	}
    	catch (ActivityNotFoundException e)
    	{
    		__alertView("Store");
    	}
    }
}
