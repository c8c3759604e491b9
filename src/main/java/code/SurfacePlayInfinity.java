/*
 * Runs the endless mode on top of SurfacePlay, adding a row of life icons, a high-score dialog and
 * an InfinityLevel that scrolls with the world and is fed the running score. Init_Resources loads
 * textures and sounds, CreateScreen builds the layers and then calls Init, and Free_Resources
 * releases everything before the switch back to SurfaceLevel. Each frame, Work steps a state
 * machine on mMainStatus: a hit costs one life and then either resumes play through kPLAY_CONTINUE
 * or fades into the game-over dialog. PlayWork moves every object family by kGRAVITY_MOVE, then
 * runs their logic.
 */
package code;

import RalreVex2D.ht2Game;

import Sources.GameMain;
import Sources.Sound;

import android.content.Context;
import android.content.res.AssetManager;

import code.System.GameCenter;
import code.System.SaveGame;
import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objLava;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objManSoul;
import code.surfacePlay.Objects.objMissile;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;
import code.surfacePlay.Objects.objWarning;
import code.surfacePlayInfinity.Sources.HighScoreDialog;
import code.surfacePlayInfinity.Sources.InfinityLevel;

public class SurfacePlayInfinity extends SurfacePlay {

    /**
     * Extra mMainStatus steps used only by this class, between kMAIN_BEGIN_OVER and
     * kMAIN_GAME_OVER, to sequence the death fade.
     */
    private static final byte kMAIN_BEGIN_OVER2 = 32;
    private static final byte kMAIN_BEGIN_OVER3 = 48;

    /**
     * Play status that freezes the world until the hit flash and rumble have ended, then goes back
     * to kPLAY_NORMAL.
     */
    private static final byte kPLAY_CONTINUE = 3;


    /**
     * Frame handle for the life icon, set back to 0 once it has been freed.
     */
    private long pFrame_1UP;

    private HighScoreDialog pHighScoreDialog;

    private InfinityLevel pInfinityLevel;

    /**
     * Lives left, loaded from SaveGame.Man1UP on Reset and lowered by one on each hit.
     */
    private int m1UP;

    private int pSound_Hurt;
    private int pSound_GameOver;

    /**
     * Six icon layers, so __Set1UP can show at most six lives however large the count is.
     */
    private long[] pLayer_1UP;


    @Override
    public void Init_Resources(Context context) {
        super.Init_Resources(context);

        long pTexture_01 = ht2Game.HT_GetTextureFromName("01.png");
        long pTexture_02 = ht2Game.HT_GetTextureFromName("02.png");

        // 1UP
        float[] rect_1UP = {638, 364, 40, 36};
        pFrame_1UP = ht2Game.HT_CreateFrame3(pTexture_01, rect_1UP, 1);

        HighScoreDialog.Init_Resources(pTexture_01, pTexture_02);

        final AssetManager aAssets = GameMain.GetContext().getAssets();

        // Sound
        pSound_Hurt = Sound.loadSound(aAssets, "Sounds/PlayInfinity/", "Hurt.wav");
        pSound_GameOver = Sound.loadSound(aAssets, "Sounds/PlayInfinity/", "GameOver.wav");
    }

    @Override
    public void Free_Resources() {
        // Free memory
        pHighScoreDialog.dealloc();
        pInfinityLevel.dealloc();

        pHighScoreDialog = null;
        pInfinityLevel = null;

        // 1UP
        ht2Game.HT_RemoveAndFreeFrame(pFrame_1UP);
        pFrame_1UP = 0;

        // Dialog
        HighScoreDialog.Free_Resources();

        // Sound
        Sound.Free(pSound_Hurt);
        Sound.Free(pSound_GameOver);

        // The parent's resources are freed last, after this class's own objects, frame, dialog
        // resources and sounds.
        super.Free_Resources();
    }

    @Override
    public void CreateScreen() {
        // Init runs last, once the dialog and level objects exist, because Reset dereferences both
        // of them.
        super.CreateLayer();

        //-----------------------------------------------------
        // 1UP
        pLayer_1UP = new long[6];
        for (int i = 0; i < 6; i++) {
            // Icons sit 50 pixels apart and are scaled by 1.2; __Set1UP later overwrites this
            // position.
            pLayer_1UP[i] = ht2Game.HT_CreateImageLayer(pCanvas_Menu, (i * 50), (ht2Game.HT_ScreenTop() - 6), 40, 36, pFrame_1UP, (byte) 1);
            ht2Game.HT_SetScale(pLayer_1UP[i], 1.2f, 1.2f);
        }

        //-----------------------------------------------------
        // Dialog
        pHighScoreDialog = new HighScoreDialog(pCanvas_Dialog, 0, 0);

        //-----------------------------------------------------
        // Infinity
        pInfinityLevel = new InfinityLevel();

        super.Init();
    }

    @Override
    public void Update() {
        super.Update();
    }

    @Override
    protected void TouchHit(int x, int y) {
        super.TouchHit(x, y);

        // High score dialog is showing
        if (mMainStatus == kMAIN_GAME_OVER) {

            // Only checked while the dialog is up. Return fades black in from 0 to 1 and asks for
            // the next surface. Reset restarts at once and dims black only from 1.0 down to 0.7.
            if (pHighScoreDialog.IsTouchReturn(x, y)) {
                Sound.Play(Definition.GetSoundTouch(), false);
                ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
                ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 0.0f, 1.0f, 5, Definition.kANIMATION_SPEED_1, 0);
                mMainStatus = kMAIN_NEXT_SURFACE;
            } else if (pHighScoreDialog.IsTouchReset(x, y)) {
                Sound.Play(Definition.GetSoundTouch(), false);
                Reset();
                ht2Game.HT_SetVisible(pLayer_Shape_Black, true);
                ht2Game.HT_AnimateAlpha(pLayer_Shape_Black, 1.0f, 0.7f, 3, Definition.kANIMATION_SPEED_1, 0);
                mMainStatus = kMAIN_RESET;
            }
        }
    }

    @Override
    public void Work() {
        super.MainWork();

        switch (mMainStatus) {
            // Man was hit
            case kMAIN_BEGIN_OVER:
                // The white flash and rumble play on every hit, whatever the number of lives left.
                ht2Game.HT_ScreenRumble(5.0f, 5.0f, 10, Definition.kANIMATION_SPEED_1, 0);
                ht2Game.HT_SetVisible(pLayer_Rumble_White, true);
                ht2Game.HT_SetAlpha(pLayer_Rumble_White, 1.0f);
                ht2Game.HT_AnimateAlpha(pLayer_Rumble_White, 1.0f, 0.0f, 5, Definition.kANIMATION_SPEED_1, 0);

                // With 3 lives a hit leaves 2: two icons stay visible, the hurt sound plays,
                // collisions are switched off and play waits in kPLAY_CONTINUE. With 1 life the
                // count reaches 0 and the death path runs instead.
                m1UP--;
                __Set1UP(m1UP);

                if (m1UP > 0) {
                    Sound.Play(pSound_Hurt, false);
                    mIsCollision = false;
                    mMainStatus = kMAIN_NORMAL;
                    mPlayStatus = kPLAY_CONTINUE;
                } else {
                    Sound.Play(Definition.pSound_Death, false);
                    pMan.SetVisible(false);
                    objManSoul.Add(ht2Game.HT_GetX(pMan.pLayer_Man), ht2Game.HT_GetY(pMan.pLayer_Man));
                    ht2Game.HT_SetVisible(pLayer_Pause, false);
                    mMainStatus = kMAIN_BEGIN_OVER2;
                }
                break;

            case kMAIN_GAME_OVER:
                objManSoul.Work();
                break;

            case kMAIN_BEGIN_OVER2:
                objManSoul.Work();
                // The fade to the dialog starts only when both the white alpha animation and the
                // screen rumble report 2.
                if (((ht2Game.HT_GetAnimAlphaActive(pLayer_Rumble_White) == 2) && (ht2Game.HT_GetScreenRumbleActive() == 2))) {
                    ht2Game.HT_SetVisible(pLayer_Rumble_White, false);

                    ht2Game.HT_SetVisible(pLayer_Complete_Black, true);
                    ht2Game.HT_SetAlpha(pLayer_Complete_Black, 0.0f);
                    ht2Game.HT_AnimateAlpha(pLayer_Complete_Black, 0.0f, 0.7f, 10, Definition.kANIMATION_SPEED_1, 30);

                    mMainStatus = kMAIN_BEGIN_OVER3;
                }
                break;

            case kMAIN_BEGIN_OVER3:
                objManSoul.Work();
                if (ht2Game.HT_GetAnimAlphaActive(pLayer_Complete_Black) == 2) {
                    // The comparison runs before the save, so the dialog gets the old best score.
                    // A tie is not saved, but the score is reported either way.
                    pHighScoreDialog.Show(mScore > SaveGame.Score, mScore, SaveGame.Score);
                    if (mScore > SaveGame.Score) {
                        SaveGame.Score = mScore;
                        SaveGame.IsHaveScore = true;
                        SaveGame.SaveSystem();
                    }

                    GameCenter.ReportScore(mScore);
                    Sound.Play(pSound_GameOver, false);
                    mMainStatus = kMAIN_GAME_OVER;
                }
                break;
        }

        ht2Game.HT_Draw();

        // After drawing, a requested surface change frees this screen, which nulls its objects, so
        // this instance must not run again afterwards.
        if (mIsChangeSurface) {
            Free_Resources();
            GameMain.SetCurrentSurface(new SurfaceLevel());
            GameMain.CreateScreen();
        }
    }

    protected void PlayWork() {
        switch (mPlayStatus) {
            // Every Move call comes before any Work call, so each object's logic runs on positions
            // already shifted for this frame.
            case kPLAY_NORMAL:
                pMan.Move();

                CloudMove(kGRAVITY_MOVE);
                CloudWork();

                objBarrier.Move(0, kGRAVITY_MOVE);
                objCactus.Move(0, kGRAVITY_MOVE);
                objElectric.Move(0, kGRAVITY_MOVE);
                objSaw.Move(0, kGRAVITY_MOVE);
                objBird.Move(0, kGRAVITY_MOVE);
                objLava.Move(0, kGRAVITY_MOVE);
                objLavaFactory.Move(0, kGRAVITY_MOVE);
                objMissile.Move(0, kGRAVITY_MOVE);
                objManSoul.Move(0, kGRAVITY_MOVE);
                pInfinityLevel.Move(kGRAVITY_MOVE);

                // The score rises by one on each normal frame, and InfinityLevel.Work receives the
                // score after that rise.
                AddScore(1);
                objBarrier.Work();
                objCactus.Work();
                objElectric.Work();
                objSaw.Work();
                objBird.Work();
                objLava.Work();
                objLavaFactory.Work();
                objMissile.Work();
                objWarning.Work();
                objMissileFactory.Work();
                objManSoul.Work();
                pMan.Work();
                pInfinityLevel.Work(mScore);

                break;

            case kPLAY_CONTINUE:
                // Collisions come back, with the man made invincible, only once both hit effects
                // report 2.
                if ((ht2Game.HT_GetAnimAlphaActive(pLayer_Rumble_White) == 2) && (ht2Game.HT_GetScreenRumbleActive() == 2)) {
                    ht2Game.HT_SetVisible(pLayer_Rumble_White, false);
                    mIsCollision = true;
                    pMan.SetInvincible();
                    mPlayStatus = kPLAY_NORMAL;
                }
                break;
        }
    }

    protected void Reset() {
        super.Reset();

        //---------------------------------
        pHighScoreDialog.Hide();

        //---------------------------------
        pInfinityLevel.SetOffsetY((int) (ht2Game.HT_GetY(pMan.pLayer_Man) - ht2Game.HT_GetHeight(pMan.pLayer_Man) * 0.5f));
        pInfinityLevel.NewLevel();

        //---------------------------------
        m1UP = SaveGame.Man1UP;
        __Set1UP(m1UP);
    }

    protected void Start() {
        super.Start();
        // The left and right layers fade only while fully opaque, so once they have faded, later
        // Starts do not fade them again.
        if (ht2Game.HT_GetAlpha(pLayer_Left) == 1.0f) {
            ht2Game.HT_AnimateAlpha(pLayer_Left, 1.0f, 0.0f, 10, Definition.kANIMATION_SPEED_1, 60);
            ht2Game.HT_AnimateAlpha(pLayer_Right, 1.0f, 0.0f, 10, Definition.kANIMATION_SPEED_1, 60);
        }
    }

    // Shows one icon per remaining life and centres the visible row
    private void __Set1UP(int Man1UP) {
        for (int i = 0; i < 6; i++) {
            if (i < Man1UP) {
                ht2Game.HT_SetVisible(pLayer_1UP[i], true);
            } else {
                ht2Game.HT_SetVisible(pLayer_1UP[i], false);
            }
            // Each icon starts at i * 50 - 230, and the whole row gets an offset of (Man1UP - 1) *
            // -25. For example, three lives give x = -230, -180 and -130 with an offset of -50,
            // while one life gives an offset of 0.
            ht2Game.HT_SetPosition(pLayer_1UP[i], i * 50 - 230, ht2Game.HT_ScreenTop() - 144);
            ht2Game.HT_SetMoveXY(pLayer_1UP[i], (Man1UP - 1) * -25, 0);
        }
    }
}
