/*
 * Shows a pause dialog built from a background layer and three button layers placed around a given
 * centre point. Init_Resources must create the shared frames before any dialog is built. Show and
 * Hide toggle all four layers together. Each IsTouch method tests a point against its button only
 * while that button's layer is visible, so hidden buttons never report a touch.
 */
package code.surfacePlay.Sources;

import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

public class PauseDialog
{    
    /**
     * Frames shared by all dialogs. The background comes from the second texture and the buttons
     * from the first.
     */
    private static long Local_pFrame_Dialog;

    private static long Local_pFrame_Back;
    private static long Local_pFrame_Reset;
    private static long Local_pFrame_Resume;
    
    private long pCanvas;
    private long pLayer_Dialog;
    
    private long pLayer_Back;
    private long pLayer_Reset;
    private long pLayer_Resume;

    public static void Init_Resources(long pTexture01, long pTexture02)
    {
        Local_pFrame_Dialog = ht2Game.HT_CreateFrame3 (pTexture02, new float[] {0, 0, 454, 452}, 1);
        
        Local_pFrame_Back   = ht2Game.HT_CreateFrame3 (pTexture01, new float[] {888, 756, 90, 88}, 1);
        Local_pFrame_Reset  = ht2Game.HT_CreateFrame3 (pTexture01, new float[] {722, 890, 90, 88}, 1);
        Local_pFrame_Resume = ht2Game.HT_CreateFrame3 (pTexture01, new float[] {516, 162, 199.5f, 199.5f}, 1);
    }
    
    public static void Free_Resources()
    {
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Dialog);
        
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Back);
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Reset);
        ht2Game.HT_RemoveAndFreeFrame(Local_pFrame_Resume);
        
        Local_pFrame_Dialog = 0;
        
        Local_pFrame_Back   = 0;
        Local_pFrame_Reset  = 0;
        Local_pFrame_Resume = 0;
    }
    
    /**
     * Places Back and Reset 100 units to the left and right of the centre and 110 units back in y,
     * with Resume 40 units forward in y. Keeps the canvas so dealloc can remove the layers from
     * it.
     */
    public PauseDialog(long Canvas, int x, int y)
    {
        this.pCanvas = Canvas;

        this.pLayer_Dialog = ht2Game.HT_CreateImageLayer(Canvas, x, y, 454, 452, Local_pFrame_Dialog, (byte)1);
		
        this.pLayer_Back   = ht2Game.HT_CreateImageLayer(Canvas, x - 100, y - 110, 90, 88, Local_pFrame_Back,   (byte)1);
        this.pLayer_Reset  = ht2Game.HT_CreateImageLayer(Canvas, x + 100, y - 110, 90, 88, Local_pFrame_Reset,  (byte)1);
        this.pLayer_Resume = ht2Game.HT_CreateImageLayer(Canvas, x,        y + 40, 200, 200, Local_pFrame_Resume, (byte)1);
    }
    
    /**
     * Removes and frees this dialog's four layers; the shared frames stay until Free_Resources.
     */
    public void dealloc()
    {
        ht2Game.HT_RemoveAndFreeLayer(this.pCanvas, this.pLayer_Dialog);
        
        ht2Game.HT_RemoveAndFreeLayer(this.pCanvas, this.pLayer_Back);
        ht2Game.HT_RemoveAndFreeLayer(this.pCanvas, this.pLayer_Reset);
        ht2Game.HT_RemoveAndFreeLayer(this.pCanvas, this.pLayer_Resume);
    }

    public void Show()
    {
       ht2Game.HT_SetVisible(this.pLayer_Dialog, true); 

       ht2Game.HT_SetVisible(this.pLayer_Back,   true);
       ht2Game.HT_SetVisible(this.pLayer_Reset,  true);
       ht2Game.HT_SetVisible(this.pLayer_Resume, true);
    }
	
    public void Hide()
    {
        ht2Game.HT_SetVisible(this.pLayer_Dialog, false);

        ht2Game.HT_SetVisible(this.pLayer_Back,   false);
        ht2Game.HT_SetVisible(this.pLayer_Reset,  false);
        ht2Game.HT_SetVisible(this.pLayer_Resume, false);
    }
	
    /**
     * Tests a fixed 100 by 100 box at the Back layer's position, a little larger than its 90 by 88
     * layer.
     */
    public boolean IsTouchReturn(int x, int y)
    {
        if (!ht2Game.HT_GetVisible(this.pLayer_Back)) return false;
	        
        return ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(this.pLayer_Back), ht2Game.HT_GetY(this.pLayer_Back), 
                                          100, 100,
                                          x, y);
    }
    
    /**
     * Same fixed 100 by 100 test as IsTouchReturn, against the Reset layer.
     */
    public boolean IsTouchReset(int x, int y)
    {
        if (!ht2Game.HT_GetVisible(this.pLayer_Reset)) return false;
	        
        return ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(this.pLayer_Reset), ht2Game.HT_GetY(this.pLayer_Reset), 
                                          100, 100,
                                          x, y);
    }
	
    /**
     * Unlike the other two buttons, uses the Resume layer's own width and height for the hit box.
     */
    public boolean IsTouchResume(int x, int y)
    {
        if (!ht2Game.HT_GetVisible(this.pLayer_Resume)) return false;
	        
        return ht2Arithmetic.HT_AC_RectHitsPoint(ht2Game.HT_GetX(this.pLayer_Resume), ht2Game.HT_GetY(this.pLayer_Resume), 
                                          ht2Game.HT_GetWidth(this.pLayer_Resume), ht2Game.HT_GetHeight(this.pLayer_Resume),
                                          x, y);
    }
}
