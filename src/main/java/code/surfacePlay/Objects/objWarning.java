/*
 * Shows blinking warning markers, each an image layer that lives for 50 Work calls. Init_Resources
 * sets up the shared frame, canvas reference and list, and must run before Add. Each Work call
 * steps every marker's alpha 0.1 down or up, so it blinks. Each marker asks for the warning sound
 * every 20 calls, and the sound is played at most once per Work call. Markers are freed once their
 * countdown ends. Pause and Resume switch the visibility of every marker's layer.
 */
package code.surfacePlay.Objects;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.ht2Game;

import Sources.Sound;

import code.Definition;

public class objWarning extends HTObject{

 
    /////////////////////////////////////////////////////////////////////////
    //Property 
    private long pLayer;
    /**
     * Remaining life in Work calls; Add sets it to 50.
     */
    private int mWaitTime;
    /**
     * True while the alpha is fading down, false while it rises.
     */
    private boolean mIsHide;
    /**
     * Calls until this marker next asks for the sound. Add starts it at 0, so the first Work call
     * drops it to -1 and triggers.
     */
    private int mSoundTime;

    /////////////////////////////////////////////////////////////////////////
    //Resource
    private static long  Local_pFrame=0;
    private static HTList Local_pList=null;
    private static long Local_pCanvas;
    /////////////////////////////////////////////////////////////////////////
    //Destructor

    public void dealloc()
    {
        ht2Game.HT_RemoveAndFreeLayer(Local_pCanvas,pLayer);
        super.dealloc();
    }
	
	/////////////////////////////////////////////////////////////////////////
    //Static Public
    public static void Init_Resources(final long pTexture ,final long Canvas)
    {
        float[] Rect=new float[]{902,126,66,58};
        Local_pFrame = ht2Game.HT_CreateFrame3(pTexture,Rect,1);

        Local_pCanvas = Canvas;

        Local_pList = new HTList();
    }

    public static void Free_Resources()
    {
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame);

        Local_pFrame = 0;
 
        Local_pList = null;
    }

    public static objWarning Add(final float X,final float Y)
    {
        objWarning pWarning = new objWarning();

        pWarning.pLayer = ht2Game.HT_CreateImageLayer(Local_pCanvas,X,Y,66,58,Local_pFrame,(byte)1);
        // A new marker is decremented on 50 Work calls and freed on the 51st.
        pWarning.mWaitTime =50;
        pWarning.mSoundTime =0;
        // The first blink phase fades out.
        pWarning.mIsHide =true;

        AddToList(pWarning,Local_pList);

        return pWarning;
    }
    
    public static void Clear(){
        HTObject.Clear(Local_pList);
    }
    
    public static void RemoveAndFree(final objWarning pWarning)
    {
  
        RemoveFromList(pWarning,Local_pList);

      
        pWarning.dealloc();
    }

    public static void Work()
    {
 
        boolean IsPlaySound =false;
        objWarning pWarning;
        HTObject pObject = Local_pList.pHead;
        while (pObject!=null)
        { 
            pWarning = (objWarning)pObject;
            // The next pointer is read before RemoveAndFree can free this marker.
            pObject = pObject.next;

            if (pWarning.mWaitTime>0)
            {
            	pWarning.mWaitTime--;

                // Blink by fading alpha down and up
                if (pWarning.mIsHide)
                {
                    // At 0.1 per call, a full fade from 1 to the turning point takes about ten
                    // calls.
                    float Alpha = ht2Game.HT_GetAlpha(pWarning.pLayer)-0.1f;
                    if (Alpha<0) Alpha=0;
                    ht2Game.HT_SetAlpha(pWarning.pLayer,Alpha);
                    // The phase flips once the alpha reaches 0.1, so the fade-in starts from about
                    // 0.1.
                    if (Alpha<=0.1f) pWarning.mIsHide=false;
                }
                else
                {
                    float Alpha = ht2Game.HT_GetAlpha(pWarning.pLayer)+0.1f;
                    if (Alpha>1) Alpha=1;
                    ht2Game.HT_SetAlpha(pWarning.pLayer,Alpha);
                    if (Alpha>=1) pWarning.mIsHide=true;
                }

                // After a trigger the countdown is reset to 20, which gives sound requests on
                // calls 1, 21 and 41 of a marker's life.
                pWarning.mSoundTime--;
                if (pWarning.mSoundTime<=0)
                {
                    pWarning.mSoundTime =20;
                    IsPlaySound = true;
                }
            }
            else
            	RemoveAndFree(pWarning);
        }

        // Play the warning sound at most once per frame
        if (IsPlaySound)
            Sound.Play(Definition.pSound_Warning,false);
    }

    public static HTObject GetHead()
    {
        return  Local_pList.pHead;
    }
    
    public static void Pause()
    {
    	objWarning pWarning;
        HTObject pObject = Local_pList.pHead;
        while (pObject!=null)
        { 
            pWarning = (objWarning)pObject;
            pObject = pObject.next;

            // Only visibility changes; the countdowns and alpha are kept.
            ht2Game.HT_SetVisible(pWarning.pLayer,false);
        }
    }

    public static void Resume()
    {
    	objWarning pWarning;
        HTObject pObject = Local_pList.pHead;
        while (pObject!=null)
        { 
            pWarning = (objWarning)pObject;
            pObject = pObject.next;

            // Visibility is restored while the current alpha value stays as it was.
            ht2Game.HT_SetVisible(pWarning.pLayer,true); 
        }
    }
}
