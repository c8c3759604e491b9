/*
 * Plays a three-step countdown overlay: a dimmed full-screen backdrop and three 170-pixel image
 * layers shown one after another, each widening in from a tenth of its width and narrowing out
 * again, with a sound per step. Init_Resources must run before any instance is built, because the
 * constructor reads the shared static frames; Free_Resources releases them. Start arms the
 * sequence, and Work, called once per frame, drives a status machine that waits for each scale
 * animation to finish and holds each image for a counted delay. IsEnd turns true when the status
 * returns to null.
 */
package code.surfacePlay.Sources;

import RalreVex2D.ht2Game;

import Sources.Sound;

import code.Definition;

public class ReadyGO
{
   /**
    * kSTATUS_NULL means both idle before Start and finished, so IsEnd is already true on a new
    * instance. The run order is START (layer3), SHOW_2, SHOW_2_OK, SHOW_1, SHOW_1_OK, END, then
    * NULL again. The numeric values do not follow that order.
    */
   final private byte kSTATUS_NULL = 0;
   final private byte kSTATUS_START = 1;
   final private byte kSTATUS_SHOW_1 = 2;
   final private byte kSTATUS_SHOW_2 = 3;
   final private byte kSTATUS_SHOW_1_OK = 4;
   final private byte kSTATUS_SHOW_2_OK = 5;
   final private byte kSTATUS_END = 6;
   
   private long pCanvas;
   
   //ready go背景黑色
   private long pLayer_Shape_Black;
   //ready go 的三张图
   private long pLayer1;
   private long pLayer2;
   private long pLayer3;
   /**
    * These frames are static and shared by every instance. Init_Resources sets them and
    * Free_Resources zeroes them.
    */
   private static long Local_pFrame1;
   private static long Local_pFrame2;
   private static long Local_pFrame3;
   
   private byte mStatus;
   private float mScaleX;
   private float mScaleY;
   /**
    * Counts the Work calls that an image stays fully shown. Work decrements it only after that
    * image's grow animation has finished.
    */
   private int mWaitTime;
   
   public ReadyGO(long Canvas, int x, int y)
   {
      pCanvas = Canvas;
      
      // A base scale of 2 doubles each 170x170 image. The animations change only X, between 0.2
      // and 2.0, while Y stays at 2.0.
      mScaleX = 2.0f;
      mScaleY = 2.0f;
      
      // The black layer covers the whole screen and sits at 70% opacity behind the images.
      pLayer_Shape_Black = ht2Game.HT_CreateShapeLayer(Canvas, x, y, ht2Game.HT_ScreenWidth(), ht2Game.HT_ScreenHeight(), (byte) 0, (byte) 1);
      ht2Game.HT_SetAlpha(pLayer_Shape_Black, 0.7f);
      
      pLayer1 = ht2Game.HT_CreateImageLayer(Canvas, x, y, 170, 170, Local_pFrame1, (byte) 1);
      pLayer2 = ht2Game.HT_CreateImageLayer(Canvas, x, y, 170, 170, Local_pFrame2, (byte) 1);
      pLayer3 = ht2Game.HT_CreateImageLayer(Canvas, x, y, 170, 170, Local_pFrame3, (byte) 1);
      
      ht2Game.HT_SetScale(pLayer1, mScaleX, mScaleY);
      ht2Game.HT_SetScale(pLayer2, mScaleX, mScaleY);
      ht2Game.HT_SetScale(pLayer3, mScaleX, mScaleY);
      
      mStatus = this.kSTATUS_NULL;
   }
   
   public static void Init_Resources(long pTexture01)
   {
      // Each array is {x, y, width, height} in the texture: three 170x170 cells on the row at
      // y=160, spaced 172 apart. Frame3, which is shown first, is the cell at x=0.
      Local_pFrame1 = ht2Game.HT_CreateFrame3(pTexture01, new float[] {344 , 160,  170 , 170}, 1);
      Local_pFrame2 = ht2Game.HT_CreateFrame3(pTexture01, new float[] {172 , 160,  170 , 170}, 1);
      Local_pFrame3 = ht2Game.HT_CreateFrame3(pTexture01, new float[] {0 , 160,  170 , 170}, 1);
   }
   
   public static void Free_Resources()
   {
      ht2Game.HT_RemoveAndFreeFrame(Local_pFrame1);
      ht2Game.HT_RemoveAndFreeFrame(Local_pFrame2);
      ht2Game.HT_RemoveAndFreeFrame(Local_pFrame3);
      
      // After freeing, Init_Resources has to run again before another instance is constructed.
      Local_pFrame1 = 0;
      Local_pFrame2 = 0;
      Local_pFrame3 = 0;
   }
   
   public void dealloc()
   {
      ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer_Shape_Black);
      
      ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer1);
      ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer2);
      ht2Game.HT_RemoveAndFreeLayer(pCanvas, pLayer3);
   }
   
   public void Hide()
   {
      // Work tests for the same value 2 through HT_GetAnimScaleActive to detect a finished
      // animation. Hide leaves mStatus unchanged.
      ht2Game.HT_SetAnimScaleActive(pLayer1, (byte) 2);
      ht2Game.HT_SetAnimScaleActive(pLayer2, (byte) 2);
      ht2Game.HT_SetAnimScaleActive(pLayer3, (byte) 2);
      
      this.SetVisible(false);
   }
   
   public void Start()
   {
      //先把之前的动画全部结束掉
      ht2Game.HT_SetAnimScaleActive(pLayer1, (byte) 2);
      ht2Game.HT_SetAnimScaleActive(pLayer2, (byte) 2);
      ht2Game.HT_SetAnimScaleActive(pLayer3, (byte) 2);
      
      //显示黑色背景和第一张倒计时图
      ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
      
      // Layer3 comes first, then layer2, then layer1.
      ht2Game.HT_SetVisible(pLayer1, false);
      ht2Game.HT_SetVisible(pLayer2, false);
      ht2Game.HT_SetVisible(pLayer3, true);
      
      // The start width is set before animating, so the layer doesn't appear at full width for a
      // frame.
      ht2Game.HT_SetScale(pLayer3, mScaleX * 0.1f, mScaleY * 1.0f);
      ht2Game.HT_AnimateScale(pLayer3, mScaleX * 0.1f, mScaleY * 1.0f, mScaleX * 1.0f, mScaleY * 1.0f, 5, Definition.kANIMATION_SPEED_1, 0);
      
      Sound.Play(Definition.pSound_Countdown1, false);
      
      mWaitTime = 20;
      mStatus = this.kSTATUS_START;
   }
   
   public void Work()
   {
      switch (mStatus)
      {
      case kSTATUS_START:
         {
            // Example: with mWaitTime at 20, the next 20 calls count it down to 0 and the 21st
            // call starts the shrink. So each image holds for 21 Work calls after it has grown.
            if (ht2Game.HT_GetAnimScaleActive(pLayer3) == 2)
            {
               if (mWaitTime <= 0)
               {
                  ht2Game.HT_AnimateScale(pLayer3, mScaleX * 1.0f, mScaleY * 1.0f, mScaleX * 0.1f, mScaleY * 1.0f, 5, Definition.kANIMATION_SPEED_1, 0);
                  
                  // SHOW_2 swaps to layer2 only once this shrink has finished.
                  mStatus = this.kSTATUS_SHOW_2;
               }
               else
               {
                  mWaitTime--;
               }
            }
         }
         break;
      // The third image works the same way: it is shown only after layer2's shrink has finished.
      case kSTATUS_SHOW_1:
         {
            if (ht2Game.HT_GetAnimScaleActive(pLayer2) == 2)
            {
               ht2Game.HT_SetVisible(pLayer2, false);
               
               ht2Game.HT_SetVisible(pLayer1, true);
               ht2Game.HT_SetScale(pLayer1, mScaleX * 0.1f, mScaleY * 1.0f);
               ht2Game.HT_AnimateScale(pLayer1, mScaleX * 0.1f, mScaleY * 1.0f, mScaleX * 1.0f, mScaleY * 1.0f, 5, Definition.kANIMATION_SPEED_1, 0);
               
               Sound.Play(Definition.pSound_Countdown1, false);
               
               mWaitTime = 20;
               mStatus = this.kSTATUS_SHOW_1_OK;
            }
         }
         break;
      case kSTATUS_SHOW_2:
         {
            if (ht2Game.HT_GetAnimScaleActive(pLayer3) == 2)
            {
               ht2Game.HT_SetVisible(pLayer3, false);
               
               ht2Game.HT_SetVisible(pLayer2, true);
               ht2Game.HT_SetScale(pLayer2, mScaleX * 0.1f, mScaleY * 1.0f);
               ht2Game.HT_AnimateScale(pLayer2, mScaleX * 0.1f, mScaleY * 1.0f, mScaleX * 1.0f, mScaleY * 1.0f, 5, Definition.kANIMATION_SPEED_1, 0);
               
               Sound.Play(Definition.pSound_Countdown1, false);
               
               mWaitTime = 20;
               mStatus = this.kSTATUS_SHOW_2_OK;
            }
         }
         break;
      case kSTATUS_SHOW_1_OK:
         {
            if (ht2Game.HT_GetAnimScaleActive(pLayer1) == 2)
            {
               if (mWaitTime <= 0)
               {
                  // This is the final shrink, and END waits for it to finish.
                  ht2Game.HT_AnimateScale(pLayer1, mScaleX * 1.0f, mScaleY * 1.0f, mScaleX * 0.1f, mScaleY * 1.0f, 5, Definition.kANIMATION_SPEED_1, 0);
                  
                  mStatus = this.kSTATUS_END;
               }
               else
               {
                  mWaitTime--;
               }
            }
         }
         break;
      case kSTATUS_SHOW_2_OK:
         {
            if (ht2Game.HT_GetAnimScaleActive(pLayer2) == 2)
            {
               if (mWaitTime <= 0)
               {
                  ht2Game.HT_AnimateScale(pLayer2, mScaleX * 1.0f, mScaleY * 1.0f, mScaleX * 0.1f, mScaleY * 1.0f, 5, Definition.kANIMATION_SPEED_1, 0);
                  
                  // After layer2 shrinks, SHOW_1 brings in layer1.
                  mStatus = this.kSTATUS_SHOW_1;
               }
               else
               {
                  mWaitTime--;
               }
            }
         }
         break;
      case kSTATUS_END:
         {
            // Hiding the backdrop and returning to NULL makes IsEnd true. Countdown2 marks the
            // close, where every earlier step played Countdown1.
            if (ht2Game.HT_GetAnimScaleActive(pLayer1) == 2)
            {
               ht2Game.HT_SetVisible(pLayer1, false);
               ht2Game.HT_SetVisible(pLayer_Shape_Black, false);
               
               Sound.Play(Definition.pSound_Countdown2, false);
               
               mStatus = this.kSTATUS_NULL;
            }
         }
         break;
      default:
         break;
      }
   }
   
   public boolean IsEnd()
   {
      return (mStatus == this.kSTATUS_NULL);
   }
   
   /**
    * This changes visibility only, not animations or status. Start later hides layers 1 and 2
    * again.
    */
   public void SetVisible(boolean IsVisible)
   {
      ht2Game.HT_SetVisible(pLayer_Shape_Black, IsVisible);
      ht2Game.HT_SetVisible(pLayer1, IsVisible);
      ht2Game.HT_SetVisible(pLayer2, IsVisible);
      ht2Game.HT_SetVisible(pLayer3, IsVisible);
   }
}
