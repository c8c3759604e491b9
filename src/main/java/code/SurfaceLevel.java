/*
 * Builds and runs the level-select screen. Init_Resources cuts frames from two textures.
 * CreateScreen lays out layers on one canvas and fills a paged gallery: an infinity-mode page
 * first when lives remain, then level tiles at sixteen per page. Touches and the back key, while
 * in the NORMAL state, start a black fade-out and record the target scene in mChangeSurface. Work
 * advances a small state machine each frame, and once the fade's alpha animation has finished it
 * frees every resource and installs the title, level-play or infinity-play surface. Unlock state,
 * medals, lives and score are read from SaveGame while the screen is built.
 */
package code;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.ht2Gallery;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;

import Sources.GameMain;
import Sources.Sound;
import Sources.SurfaceBasic;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.view.KeyEvent;

import code.Advertisement.Admob_Banner;
import code.Advertisement.Admob_Interstitial;
import code.System.SaveGame;
import code.surfaceLevel.Objects.objLevelSelect;
import code.surfaceLevel.Objects.objPagePrompt;
import code.surfaceLevel.Sources.SAXServiceLevel;

public class SurfaceLevel extends SurfaceBasic{

    /**
     * Full-screen black shape used for the fade-out; __Init makes it black, transparent and
     * hidden.
     */
    private long pLayer_Shape_Black;
    /**
     * Single canvas that owns every layer of this screen; Free_Resources removes it and sets the
     * handle to -1, as it does for each frame handle below.
     */
    private long pCanvas_Back;
    private long pLayer_Back,pLayer_InfinityMode;
    /**
     * Six icons made in CreateScreen; only the first SaveGame.Man1UP of them are shown.
     */
    private long[] pLayer_1UP; //残機
    private long pFrame_Back;
    private long pFrame_Cloud,pFrame_Mountains;
    private long pFrame_InfinityMode,pFrame_1UP,pFrame_Score,pFrame_Dot,pFrame_M;
    private long pLayer_Score1,pLayer_Score2,pLayer_Dot,pLayer_M;

    /**
     * Centre point of the score group; CreateScreen sets it to (0, -110) before __SetScoreText
     * positions the parts around it.
     */
    private int mScoreX,mScoreY; //スコア、残機画像用
    /**
     * Counted down once per Work frame while NORMAL; __Init starts it at 20.
     */
    private int mInterstitialWait; //インテルスティシャル広告表示までの待ち時間
    /**
     * Target scene, one of the kSURFACE_ values; Work reads it only after the fade has finished.
     */
    private byte mChangeSurface; //シーン切り替え
    /**
     * NULL until the first Work call, NORMAL while input is accepted, NEXT_SURFACE while the fade
     * runs; every input handler starts a fade only from NORMAL.
     */
    private byte mMainStatus;
    private final byte kMAIN_NULL = 0;
    private final byte kMAIN_NORMAL = 1;
    private final byte kMAIN_NEXT_SURFACE = 2; //シーン切り替えアニメーションなど
    private final byte kMAIN_SHARE = 3;

    //シーン切り替え
    private final byte kSURFACE_TITLE = 1; //タイトル
    private final byte kSURFACE_PLAY_LEVEL = 2; //ゲーム
    private final byte kSURFACE_PLAY_INFINITY = 3; //ゲーム（インフェニティモード）

    @Override
    public void Init_Resources(Context mContext) {
        // Input stays ignored until the first Work call moves the state to NORMAL.
        mMainStatus = kMAIN_NULL;

        //キャンバス作成
        pCanvas_Back = ht2Game.HT_CreateCanvas();

        //画像リソース
        long pTexture_1 = ht2Game.HT_GetTextureFromName("01.png");
        long pTexture_2 = ht2Game.HT_GetTextureFromName("02.png");
        float[] rect_Cloud = {456,0,568,226};
        float[] rect_Mountains = {0,454,688,358};
        pFrame_Cloud = ht2Game.HT_CreateFrame3(pTexture_2,rect_Cloud,1);
        pFrame_Mountains = ht2Game.HT_CreateFrame3(pTexture_2,rect_Mountains,1);
        float[] rect_Back = {888,756,90,88};
        pFrame_Back = ht2Game.HT_CreateFrame3(pTexture_1,rect_Back,1);
        float[] rect_InfinityMode = {706,427,284,280};
        float[] rect_1UP = {638,364,40,36};
        // Ten groups of four numbers, one group per frame, matching the count of 10 given to
        // HT_CreateFrame3 below; these frames back the digit string layers made in CreateScreen.
        float[] rect_Score = {438,714,23.5f,40,462,714,23.5f,40,486,714,23.5f,40,510,714,23.5f,40,534,714,23.5f,40,558,714,23.5f,40,582,714,23.5f,40,606,714,23.5f,40,630,714,23.5f,40,654,714,23.5f,40};
        float[] rect_Dot = {678,742,12,12};
        float[] rect_M = {690,726,34,28};
        pFrame_InfinityMode = ht2Game.HT_CreateFrame3(pTexture_1,rect_InfinityMode,1);
        pFrame_1UP = ht2Game.HT_CreateFrame3(pTexture_1,rect_1UP,1);
        pFrame_Score = ht2Game.HT_CreateFrame3(pTexture_1,rect_Score,10);
        pFrame_Dot = ht2Game.HT_CreateFrame3(pTexture_1,rect_Dot,1);
        pFrame_M = ht2Game.HT_CreateFrame3(pTexture_1,rect_M,1);

        //オブジェクト
        objLevelSelect.Init_Resources(pTexture_1,pCanvas_Back);
        objPagePrompt.Init_Resources(pTexture_1);
    }

    @Override
    public void Free_Resources() {
        // Releases the gallery that CreateScreen filled with this screen's layers, before the
        // object lists are cleared.
        ht2Gallery.HT_GY_Free();
        objLevelSelect.Clear();
        objPagePrompt.Clear();

        //キャンバスとキャンバス内のフレームの削除
        ht2Game.HT_RemoveAndFreeCanvas(pCanvas_Back);
        // Handles are set to -1 after freeing so they no longer hold a released value.
        pCanvas_Back = -1;
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Cloud);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Mountains);
        pFrame_Cloud = -1;
        pFrame_Mountains = -1;
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Back);
        pFrame_Back = -1;
        ht2Game.HT_RemoveAndFreeFrame(pFrame_InfinityMode);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_1UP);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Score);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_Dot);
        ht2Game.HT_RemoveAndFreeFrame(pFrame_M);
        pFrame_InfinityMode = -1;
        pFrame_1UP = -1;
        pFrame_Score = -1;
        pFrame_Dot = -1;
        pFrame_M = -1;

        //オブジェクトのリソース
        objLevelSelect.Free_Resources();
        objPagePrompt.Free_Resources();

        ht2Game.HT_ResetCurrentTexture();
    }

    @Override
    public void CreateScreen() {
        //0～9の文字列
        String font = "0123456789";

        //背景色
        long pLayer_BackColor = ht2Game.HT_CreateShapeLayer(pCanvas_Back,0,0,ht2Game.HT_ScreenWidth(),ht2Game.HT_ScreenHeight(),(byte)0,(byte)1);
        ht2Game.HT_SetRGB(pLayer_BackColor,(byte)192,(byte)233,(byte)225);

        //背景
        long pLayer_Cloud1 = ht2Game.HT_CreateImageLayer(pCanvas_Back,-320,ht2Game.HT_ScreenTop()-96,568,226,pFrame_Cloud,(byte)1);
        long pLayer_Cloud2 = ht2Game.HT_CreateImageLayer(pCanvas_Back,0,ht2Game.HT_ScreenBottom()+330,568,226,pFrame_Cloud,(byte)1);
        ht2Game.HT_SetScale(pLayer_Cloud1,0.8f,0.8f);
        ht2Game.HT_SetScale(pLayer_Cloud2,1.2f,1.2f);
        ht2Game.HT_CreateImageLayer(pCanvas_Back,0,ht2Game.HT_ScreenBottom()+96,688,358,pFrame_Mountains,(byte)1);
        // The back button is not added to the gallery either; TouchHit tests it with a plain
        // rectangle check on press.
        pLayer_Back = ht2Game.HT_CreateImageLayer(pCanvas_Back,-244,384,90,88,pFrame_Back,(byte)1); //戻るボタン
        ht2Game.HT_SetScale(pLayer_Back,1.2f,1.2f);

        //インフェニティモード
        pLayer_InfinityMode = ht2Game.HT_CreateImageLayer(pCanvas_Back,0,0,284,280,pFrame_InfinityMode,(byte)1);
        ht2Game.HT_SetScale(pLayer_InfinityMode,1.2f,1.2f);

        //残機
        pLayer_1UP = new long[6];
        for (int i=0; i<6; i++){
            // Icons sit 50 apart from x = 0; the centring shift is applied further down once the
            // life count is known.
            pLayer_1UP[i] = ht2Game.HT_CreateImageLayer(pCanvas_Back,0+50*i,-6,40,36,pFrame_1UP,(byte)1);
            ht2Game.HT_SetScale(pLayer_1UP[i],1.2f,1.2f);
        }

        //スコア
        pLayer_Score1 = ht2Game.HT_CreateStrLayer(pCanvas_Back,0,0,24,40,(byte)0,pFrame_Score, font, (byte)1); //スコアの整数部用
        pLayer_Score2 = ht2Game.HT_CreateStrLayer(pCanvas_Back,0,0,24,40,(byte)0,pFrame_Score, font, (byte)1); //スコアの小数位用
        pLayer_Dot = ht2Game.HT_CreateImageLayer(pCanvas_Back,0,0,12,12,pFrame_Dot,(byte)1);
        pLayer_M = ht2Game.HT_CreateImageLayer(pCanvas_Back,0,0,34,28,pFrame_M,(byte)1);
        ht2Game.HT_SetCharSpacing(pLayer_Score1,4);
        ht2Game.HT_SetCharSpacing(pLayer_Score2,4);
        ht2Game.HT_SetScale(pLayer_Score1,1.2f,1.2f);
        ht2Game.HT_SetScale(pLayer_Score2,1.2f,1.2f);
        ht2Game.HT_SetScale(pLayer_Dot,1.2f,1.2f);
        ht2Game.HT_SetScale(pLayer_M,1.2f,1.2f);

        // スコア、残機を出す位置の調整
        mScoreX = 0;
        mScoreY = -110;

        //残機表示
        for (int i=0; i<6; i++){
            // Shows the first Man1UP icons and hides the rest.
            if (i < SaveGame.Man1UP){
                ht2Game.HT_SetVisible(pLayer_1UP[i],true);
            }else{
                ht2Game.HT_SetVisible(pLayer_1UP[i],false);
            }
            // Shifts each icon left by 25 per life beyond the first, centring the visible row on x
            // = 0: with Man1UP = 3 the icons at 0, 50 and 100 move by -50 to -50, 0 and 50.
            ht2Game.HT_SetMoveXY(pLayer_1UP[i],(SaveGame.Man1UP-1)*-25,0);
        }

        //スコア表示
        __SetScoreText(SaveGame.Score);

        //======================================================================
        //レベルセレクト
        //======================================================================
        boolean IsHaveInfinity; //インフェニティモードを持っているか
        // Stays 0 unless the loop below finds a level without a saved row; 0 later selects page 1.
        int CurrentLevel = 0;
        // True until the first level without a saved row is met, so at most one such level is
        // opened.
        boolean IsOpenNext = true;

        //xmlファイルから、オブジェクトを作成
        AssetManager am = GameMain.GetContext().getAssets();
        // The same flag is passed to SAXServiceLevel.CreateLevel, whose result is used as the
        // level count for paging.
        IsHaveInfinity = SaveGame.Man1UP > 0;
        final int LevelCount = SAXServiceLevel.CreateLevel(am,IsHaveInfinity);

        //==============
        //ギャラリー
        //==============
        //ページ管理
        final int PageInfinity = IsHaveInfinity ? 1:0;
        final int PageLevel = 16;
        // Pages round up: 48 levels with infinity give 1 + ceil(48/16) = 4 pages, and 49 levels
        // without it give 0 + ceil(49/16) = 4. With no levels the count is just PageInfinity.
        final int PageCount = PageInfinity + (int)Math.ceil(LevelCount*1.0f/PageLevel); //ページ数
        ht2Gallery.HT_GY_Init(ht2Game.HT_ScreenWidth(),PageCount);
        // Only in this branch do these layers join gallery page 1; the else branch hides them,
        // which also overrides the life-icon visibility set above.
        if (IsHaveInfinity){
            ht2Gallery.HT_GY_AddLayer(pLayer_InfinityMode,1);
            for (int i=0; i<6; i++){
                ht2Gallery.HT_GY_AddLayer(pLayer_1UP[i],1);
            }
            ht2Gallery.HT_GY_AddLayer(pLayer_Score1,1);
            ht2Gallery.HT_GY_AddLayer(pLayer_Dot,1);
            ht2Gallery.HT_GY_AddLayer(pLayer_Score2,1);
            ht2Gallery.HT_GY_AddLayer(pLayer_M,1);
        }else{
            ht2Game.HT_SetVisible(pLayer_InfinityMode,false);
            for (int i=0; i<6; i++){
                ht2Game.HT_SetVisible(pLayer_1UP[i],false);
            }
            ht2Game.HT_SetVisible(pLayer_Score1,false);
            ht2Game.HT_SetVisible(pLayer_Dot,false);
            ht2Game.HT_SetVisible(pLayer_Score2,false);
            ht2Game.HT_SetVisible(pLayer_M,false);
        }
        int Page;
        HTObject pObject,pObject2;
        //各レベルのスコアとロックチェック
        for (pObject = objLevelSelect.GetHead(); pObject != null; pObject = pObject.next){
            objLevelSelect pLevelSelect = (objLevelSelect)pObject;
            Cursor c = SaveGame.FindLevel(pLevelSelect.mNum);
            // moveToNext returns false on an empty cursor, which marks the level as having no
            // saved row.
            if (c.moveToNext()){
                //ロック解除状態のレベル
                pLevelSelect.SetScore(c.getInt(c.getColumnIndex("Medal")));
            }else{
                //ロック状態のレベル
                if (IsOpenNext){
                    IsOpenNext = false;
                    pLevelSelect.OpenLock();
                    // This level's page is the one shown first.
                    CurrentLevel = pLevelSelect.mNum; //最新の状態が見れるレベル
                }
            }
            // Closed on both paths, including levels without a row.
            c.close();
            // Page index is 1-based: with infinity, level 1 goes to page 0/16 + 1 + 1 = 2 and
            // level 17 to 16/16 + 1 + 1 = 3; without infinity, levels 1 to 16 go to page 1.
            ht2Gallery.HT_GY_AddLayer(pLevelSelect.pLayer_Background,(pLevelSelect.mNum - 1) / PageLevel + 1 + PageInfinity); //枠
            ht2Gallery.HT_GY_AddLayer(pLevelSelect.pLayer_Num_Small,(pLevelSelect.mNum - 1) / PageLevel + 1 + PageInfinity);
            ht2Gallery.HT_GY_AddLayer(pLevelSelect.pLayer_Num,(pLevelSelect.mNum - 1) / PageLevel + 1 + PageInfinity); //レベル番号
            ht2Gallery.HT_GY_AddLayer(pLevelSelect.pLayer_Medal[0],(pLevelSelect.mNum - 1) / PageLevel + 1 + PageInfinity); //メダル
            ht2Gallery.HT_GY_AddLayer(pLevelSelect.pLayer_Medal[1],(pLevelSelect.mNum - 1) / PageLevel + 1 + PageInfinity);
            ht2Gallery.HT_GY_AddLayer(pLevelSelect.pLayer_Medal[2],(pLevelSelect.mNum - 1) / PageLevel + 1 + PageInfinity);
            ht2Gallery.HT_GY_AddLayer(pLevelSelect.pLayer_1UP,(pLevelSelect.mNum - 1) / PageLevel + 1 + PageInfinity); //残機
            ht2Gallery.HT_GY_AddLayer(pLevelSelect.pLayer_Lock,(pLevelSelect.mNum - 1) / PageLevel + 1 + PageInfinity); //ロック
        }

        //ページプロンプト（●○のpage数）とカラーを決める
        objPagePrompt.AddGroup(pCanvas_Back,0,302,56,PageCount);
        for (pObject2 = objPagePrompt.GetHead(); pObject2 != null; pObject2 = pObject2.next){
            objPagePrompt pPagePrompt = (objPagePrompt)pObject2;
            // With infinity, page 1 is the infinity page and gets black, so the first level page
            // is red in both branches and each level page keeps the same colour. Pages beyond the
            // listed cases get no SetColor call.
            if (IsHaveInfinity){
                switch (pPagePrompt.mPage){
                    case 1:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_BLACK);
                        break;
                    case 2:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_RED);
                        break;
                    case 3:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_YELLOW);
                        break;
                    case 4:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_GREEN);
                        break;
                    case 5:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_BLUE);
                        break;
                    case 6:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_PURPLE);
                        break;
                    default:
                        break;
                }
            }else{
                switch (pPagePrompt.mPage){
                    case 1:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_RED);
                        break;
                    case 2:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_YELLOW);
                        break;
                    case 3:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_GREEN);
                        break;
                    case 4:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_BLUE);
                        break;
                    case 5:
                        pPagePrompt.SetColor(objPagePrompt.kPAGEPROMPT_COLOR_PURPLE);
                        break;
                    default:
                        break;
                }
            }
        }

        //シーンが切り替わるときに暗くするアニメーション用の黒いレイヤー
        pLayer_Shape_Black = ht2Game.HT_CreateShapeLayer(pCanvas_Back,0,0,ht2Game.HT_ScreenWidth(),ht2Game.HT_ScreenHeight(),(byte)0,(byte)1);

        //最新の進んだレベルのページを表示
        if (CurrentLevel >= 1 && CurrentLevel <= 48){
            Page = 1 + PageInfinity + (CurrentLevel - 1) / PageLevel;
            ht2Gallery.HT_GY_SetImmediatelyPage(Page);
        }else{
            ht2Gallery.HT_GY_SetImmediatelyPage(1);
        }

        // Syncs the dots with the page the gallery actually shows.
        objPagePrompt.SetCurrentPage(ht2Gallery.HT_GY_GetCurrentPage());

        // Runs after pLayer_Shape_Black exists, since it sets that layer's colour and alpha.
        __Init();
    }

    @Override
    public void Update() {
        super.Update();
    }

    @Override
    public void SingleControl(float fTouchX, float fTouchY, boolean IsTouchDown, boolean IsTouchMove, boolean IsTouchUp, boolean IsBackKeyDown) {
        // Nothing is handled before the first Work frame; the gallery receives touches only in
        // NORMAL, so it stops paging once a fade has begun.
        if (mMainStatus != kMAIN_NULL){
            if (mMainStatus == kMAIN_NORMAL) {
                ht2Gallery.HT_GY_Control(fTouchX, fTouchY, IsTouchDown, IsTouchMove, IsTouchUp);
            }

            // mIsTouchDown comes from SurfaceBasic; TouchUp runs only for a release that follows a
            // press seen here.
            if (IsTouchDown){ //クリックまたはタッチダウン
                mIsTouchDown = true;
                TouchHit(fTouchX,fTouchY);
            }
            if (IsTouchUp && mIsTouchDown){ //クリックまたはタッチアップ
                mIsTouchDown = false;
                TouchUp(fTouchX,fTouchY);
            }
        }
    }

    /**
     * Handles the back button on press rather than release, choosing the title scene.
     */
    private void TouchHit(float fX, float fY){
        //タッチ座標が、戻るボタンの範囲内か。
        if (mMainStatus == kMAIN_NORMAL) {
            if (ht2Arithmetic.HT_AC_RectHitsPoint(
                    ht2Game.HT_GetX(pLayer_Back),
                    ht2Game.HT_GetY(pLayer_Back),
                    ht2Game.HT_GetWidth(pLayer_Back),
                    ht2Game.HT_GetHeight(pLayer_Back),
                    fX, fY
            )) {
                Sound.Play(Definition.GetSoundTouch(), false);

                //ブラックシェイプ　フェードアウトアニメーション
                ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
                // Fades alpha from 0 to 1; Work waits for HT_GetAnimAlphaActive to return 2 before
                // changing scene.
                ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 0f, 1f, 5, Definition.kANIMATION_SPEED_1, 0);

                //▲　フェードアウトの次のシーン用フラグ
                mChangeSurface = kSURFACE_TITLE; //タイトル

                // Leaving NORMAL stops gallery control and any further selection.
                mMainStatus = kMAIN_NEXT_SURFACE;
            }
        }
    }

    /**
     * Picks infinity mode or an unlocked level on release, using the gallery's hit test for layers
     * that belong to it.
     */
    private void TouchUp(float fX, float fY){
        // Once a fade-out has started, a touch-up picks nothing more.
        if (mMainStatus != kMAIN_NORMAL) return;
        //タッチ座標が、インフェニティモードの範囲内か。
        if (ht2Gallery.HT_GY_onTouchUpHit(pLayer_InfinityMode,fX,fY) && SaveGame.Man1UP > 0){
            Sound.Play(Definition.GetSoundTouch(),false);

            //ブラックシェイプ　フェードアウトアニメーション
            ht2Game.HT_SetVisible(pLayer_Shape_Black,true);
            ht2Game.HT_AnimateAlpha(pLayer_Shape_Black,0f,1f,5,Definition.kANIMATION_SPEED_1,0);

            //▲　フェードアウトの次のシーン用フラグ
            mChangeSurface = kSURFACE_PLAY_INFINITY; //ゲーム（インフェニティモード）

            mMainStatus = kMAIN_NEXT_SURFACE;
        }

        HTObject pObject;
        for (pObject = objLevelSelect.GetHead(); pObject != null; pObject = pObject.next){
            objLevelSelect pLevelSelect = (objLevelSelect)pObject;

            //ロック解除状態のレベルか
            if (pLevelSelect.mIsLock) continue;

            //タッチ座標が、レベル選択の範囲内か。
            if (ht2Gallery.HT_GY_onTouchUpHit(pLevelSelect.pLayer_Background,fX,fY)){

                //現在のレベル番号を指定
                Definition.SetCurrentNum(pLevelSelect.mNum);

                Sound.Play(Definition.GetSoundTouch(),false);

                //ブラックシェイプ　フェードアウトアニメーション
                ht2Game.HT_SetVisible(pLayer_Shape_Black,true);
                ht2Game.HT_AnimateAlpha(pLayer_Shape_Black,0f,1f,5,Definition.kANIMATION_SPEED_1,0);

                //▲　フェードアウトの次のシーン用フラグ
                mChangeSurface = kSURFACE_PLAY_LEVEL; //ゲーム

                mMainStatus = kMAIN_NEXT_SURFACE;
            }
        }
        // Runs on every release that passes the guard above, including swipes that only turn the
        // page, so the dots follow the gallery.
        objPagePrompt.SetCurrentPage(ht2Gallery.HT_GY_GetCurrentPage());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down event counts; repeats from a held key are ignored.
        if (event.getRepeatCount() == 0){
            //キーダウン
            switch (keyCode){
                case KeyEvent.KEYCODE_BACK: //バックキー or Android戻るキー
                    // Same effect as touching the back button, and likewise allowed only in
                    // NORMAL.
                    if (mMainStatus == kMAIN_NORMAL) {
                        Sound.Play(Definition.GetSoundTouch(), false);

                        //ブラックシェイプ　フェードアウトアニメーション
                        ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
                        ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 0f, 1f, 5, Definition.kANIMATION_SPEED_1, 0);

                        //▲　フェードアウトの次のシーン用フラグ
                        mChangeSurface = kSURFACE_TITLE; //タイトル

                        mMainStatus = kMAIN_NEXT_SURFACE;
                    }
                    break;
            }
        }
        // Returns false whether or not the key was handled.
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void Work() {
        // One state step per frame, before the gallery update and drawing.
        switch (mMainStatus){
            case kMAIN_NULL:
                mMainStatus = kMAIN_NORMAL;
                break;
            case kMAIN_NORMAL:
                // After 20 NORMAL frames the counter reaches 0; from then on Show is called on
                // every NORMAL frame and the counter stays at 0.
                if (mInterstitialWait <= 0){
                    Admob_Interstitial.Show();//インテルスティシャル広告表示
                    break;
                }
                mInterstitialWait--;
                break;
            case kMAIN_NEXT_SURFACE:
                //フェードアウトアニメーション終了
                if (ht2Game.HT_GetAnimAlphaActive(pLayer_Shape_Black) == 2) {
                    mIsChangeSurface = true;
                }
                break;
            case kMAIN_SHARE:
                break;
            default:
                break;
        }

        //ギャラリー
        ht2Gallery.HT_GY_Work();

        ht2Game.HT_Draw();

        // Resources are freed before the next surface is created, so its CreateScreen runs after
        // this screen's canvas, frames and gallery are released.
        if (mIsChangeSurface){
            Free_Resources();
            if (mChangeSurface == kSURFACE_TITLE){
                GameMain.SetCurrentSurface(new SurfaceTitle());
                GameMain.CreateScreen();
            }else if (mChangeSurface == kSURFACE_PLAY_LEVEL){
                GameMain.SetCurrentSurface(new SurfacePlayLevel());
                GameMain.CreateScreen();
            }else if (mChangeSurface == kSURFACE_PLAY_INFINITY){
                GameMain.SetCurrentSurface(new SurfacePlayInfinity());
                GameMain.CreateScreen();
            }
        }
    }

    /**
     * Sets the starting state for the fade layer and the ads; called at the end of CreateScreen.
     */
    private void __Init(){
        GameMain.SetIsSingleTouch(true); //シングルタッチ
        ht2Game.HT_SetRGB(pLayer_Shape_Black,(byte)0,(byte)0,(byte)0);
        ht2Game.HT_SetAlpha(pLayer_Shape_Black,0f);
        ht2Game.HT_SetVisible(pLayer_Shape_Black,false);
        Admob_Banner.SetStatus(128); //バナー広告のステータス変更
        mInterstitialWait = 20;

    }

    //スコアのセット　テキスト
    private void __SetScoreText(int Score){
        // Score is kept in tenths: 1234 shows as integer part 123, a dot, the decimal 4, then the
        // M image.
        int Score1 = Score / 10;
        int Score2 = Score % 10;
        int IntegerWidth=0,DotWidth=0,DecimalWidth,MWidth;
        // Each part is placed at its left edge plus half its width, then the whole group is moved
        // left by half the total. If HT_AC_NumberUnit gives 3, IntegerWidth = 96 and the total is 96 +
        // 14 + 32 + 40 = 182, so every part moves by -91 around mScoreX.
        IntegerWidth = 32*ht2Arithmetic.HT_AC_NumberUnit(Score1,0);
        DotWidth = 14;
        DecimalWidth = 32;
        MWidth = 40;
        int Width = IntegerWidth+DotWidth+DecimalWidth+MWidth;
        ht2Game.HT_SetTextFromNum(pLayer_Score1,Score1);
        ht2Game.HT_SetTextFromNum(pLayer_Score2,Score2);
        ht2Game.HT_SetPosition(pLayer_Score1,mScoreX+IntegerWidth*0.5f,mScoreY);
        ht2Game.HT_SetPosition(pLayer_Dot,mScoreX+IntegerWidth+DotWidth*0.5f,mScoreY-16);
        ht2Game.HT_SetPosition(pLayer_Score2,mScoreX+IntegerWidth+DotWidth+DecimalWidth*0.5f,mScoreY);
        ht2Game.HT_SetPosition(pLayer_M,mScoreX+IntegerWidth+DotWidth+DecimalWidth+MWidth*0.5f,mScoreY-6);
        ht2Game.HT_SetMoveXY(pLayer_Score1,-Width*0.5f,0); //文字を一括中心合わせ
        ht2Game.HT_SetMoveXY(pLayer_Dot,-Width*0.5f,0);
        ht2Game.HT_SetMoveXY(pLayer_Score2,-Width*0.5f,0);
        ht2Game.HT_SetMoveXY(pLayer_M,-Width*0.5f,0);
    }
}
