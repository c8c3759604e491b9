/*
 * Manages a set of electric beams, each built from one head, a row of body segments and one tail,
 * plus a rectangle polygon used for hits. Init_Resources prepares the shared list and canvas. Add
 * puts new beams into that list, and Work, Draw, Move, Pause and Resume walk it on each call. Work
 * rotates the beams, slides them back and forth, switches their bodies on and off, removes beams
 * whose polygon has left the kept range, and plays sounds. CheckIntersect lets callers test
 * another polygon against a beam's segments.
 */
package code.surfacePlay.Objects.Electric;

import RalreVex2D.Sources.HTObject;
import RalreVex2D.Sources.HTPolygon;
import RalreVex2D.Sources.HTRange;
import RalreVex2D.ht2Arithmetic;
import RalreVex2D.ht2Game;
import RalreVex2D.ht2UnixTime;

import Sources.Sound;

import code.Definition;

public class objElectric extends HTObject {

	/**
	 * Every beam created by Add; the static loops walk it and RemoveAndFree unlinks from it.
	 */
	private static HTList Local_pList= null;
	/**
	 * Canvas handle passed to each segment's New.
	 */
	private static long Local_pCanvas= 0;
	/**
	 * Frames left before another ambient clip may start; Work sets it to a random 60 to 180 and
	 * counts it down.
	 */
	private static int Local_mSound_Time= 0;

	
	/**
	 * Segment lists: one head, the bodies, one tail, placed along x from the beam's start at
	 * creation.
	 */
	private HTList pEH_List;
	private HTList pEB_List;
	private HTList pET_List;

	/**
	 * Unrotated rectangle covering the whole beam; it is moved but never rotated, so SetRotate
	 * rebuilds pPolygon from it each time.
	 */
	public HTRange pRange;
	public HTPolygon pPolygon;
	
	/**
	 * Current angle in degrees, stored even when SetRotate skips applying it.
	 */
	public float mRotate;
	private float mRotateSpeed;
	
	/**
	 * Rotation turns around (mX + 8, mY), and __SetMoveXY keeps these in step with the segments.
	 */
	private float mX;
	private float mY;
	
	private float mMoveSpeedX;
	private float mMoveSpeedY;
	
	/**
	 * Frames per leg of the back-and-forth slide, where 0 turns sliding off; mMoveFrameTemp counts
	 * frames into the current leg.
	 */
	private int mMoveFrame;
	private int mMoveFrameTemp;
	private boolean mIsMoveForward;
	
	/**
	 * Frames Work waits before sliding starts.
	 */
	private int mMoveWait;
	
	/**
	 * Frames spent off (mHideFrame) and on (mShowFrame), where both 0 keeps the current state;
	 * mHSFrameTemp counts the current phase and mHSWait delays the first count.
	 */
	private int mHideFrame;
	private int mShowFrame;
	private int mHSFrameTemp;
	private int mHSWait;
	
	/**
	 * Whether bodies are shown and collide; head and tail ignore it.
	 */
	private boolean mIsOn;


	public objElectric() {
		this.pEH_List= new HTList();
		this.pEB_List= new HTList();
		this.pET_List= new HTList();

		this.pRange= null;
		this.pPolygon= null;
		this.mRotate= 0;
		this.mRotateSpeed= 0;
		this.mMoveSpeedX= 0;
		this.mMoveSpeedY= 0;
		this.mMoveFrame= 0;
		this.mMoveFrameTemp= 0;
		this.mIsMoveForward= true;
	}
	/**
	 * Must run before Work, Draw, Move, Pause, Resume or GetHead, since they read
	 * Local_pList.pHead; it also resets the ambient cooldown.
	 */
	public static void Init_Resources(long pTexture,long Canvas) {
		objElectricHead.Init_Resources(pTexture);
		objElectricBody.Init_Resources(pTexture);
		objElectricTail.Init_Resources(pTexture);

		Local_pCanvas= Canvas;

		Local_mSound_Time= 0;

		Local_pList= new HTList();
	}
	/**
	 * Local_pList becomes null, so the static loops need a new Init_Resources before they run
	 * again.
	 */
	public static void Free_Resources() {
		objElectricHead.Free_Resources();
		objElectricBody.Free_Resources();
		objElectricTail.Free_Resources();
		
		Local_mSound_Time= 0;

		Local_pList= null;
	}
	/**
	 * Releases the segment lists, then the range and polygon; RemoveAndFree calls it after
	 * unlinking, so the beam must not be used afterwards.
	 */
	public void dealloc() {
		objElectric.Clear(this.pEH_List);
		objElectric.Clear(this.pEB_List);
		objElectric.Clear(this.pET_List);
		this.pEH_List= null;
		this.pEB_List= null;
		this.pET_List= null;
		this.pRange.dealloc();
		this.pPolygon.dealloc();
		
		super.dealloc();
	}
	/**
	 * Builds a beam left to right from x with body middle segments; the move, hide/show and wait
	 * values feed Work's per-frame counters.
	 */
	public static objElectric Add(float x,float y, int body, float Rotate, float rotateSpeed, float moveX,float moveY, int moveFrame,int moveWait, int hideFrame,int showFrame, int hsWait, boolean isOn) {
		objElectric pElectric= new objElectric();
		pElectric.mX= x;
		pElectric.mY= y;
		pElectric.mRotateSpeed= rotateSpeed;
		pElectric.mMoveSpeedX= moveX;
		pElectric.mMoveSpeedY= moveY;
		pElectric.mMoveFrame= moveFrame;
		pElectric.mMoveFrameTemp= 0;
		pElectric.mIsMoveForward= true;
		pElectric.mMoveWait= moveWait;
		pElectric.mHideFrame= hideFrame;
		pElectric.mShowFrame= showFrame;
		pElectric.mHSFrameTemp= 0;
		pElectric.mHSWait= hsWait;
		pElectric.mIsOn= isOn;
		
		
		objElectricHead pElectricHead= objElectricHead.New(Local_pCanvas, x,y, false);
		objElectric.AddToList(pElectricHead, pElectric.pEH_List);

		// OffsetWidth is an int, so += 127.5f truncates and each body sits 127 to the right of the
		// last: with body = 2, bodies go at x + 98 and x + 225, the loop ends at 352, and the tail
		// goes at x + 313.
		int OffsetWidth= 98;
		for(int i= 0; i < body; i ++) {
			objElectricBody pElectricBody= objElectricBody.New(Local_pCanvas, x + OffsetWidth,y, false);
			objElectric.AddToList(pElectricBody, pElectric.pEB_List);
			OffsetWidth+= 127.5f;
		}
		OffsetWidth-= 39;
		objElectricTail pElectricTail= objElectricTail.New(Local_pCanvas, x + OffsetWidth,y, false);
		objElectric.AddToList(pElectricTail, pElectric.pET_List);


		// With body = 2, width = 313 + 25 + 34 = 372, and the rectangle is centred at x + 152,
		// spanning x - 34 to x + 338 and 86 high; with body = 0 the tail sits at x + 59 and width
		// is 118.
		int width= Math.abs(OffsetWidth) + 25 + 34;
		
		pElectric.pRange= HTRange.NewRectangle(x - 34.0f + width * 0.5f,y,  0,0,  width,86, 0);
		// The polygon must exist before SetRotate, which reads and rewrites its vertices.
		pElectric.__SetPolygonPosition();

		
		// mRotate starts at 0, so a Rotate of 0 returns early and leaves the polygon axis-aligned.
		pElectric.SetRotate(Rotate, false);

		
		// Bodies start hidden for a beam created off; Draw and CheckIntersect also skip them while
		// mIsOn is false.
		if(isOn == false) {
			HTObject pObjElectricBody= pElectric.pEB_List.pHead;
			while(pObjElectricBody != null) {
				objElectricBody pElectricBody= (objElectricBody)pObjElectricBody;
				pObjElectricBody= pObjElectricBody.next;
				ht2Game.HT_SetVisible(pElectricBody.pLayer, false);
			}
		}

		objElectric.AddToList(pElectric, Local_pList);
		
		return pElectric;
	}
	/**
	 * Frees every beam through the list helper and resets the cooldown, so the next qualifying
	 * beam can sound at once.
	 */
	public static void Clear() {
		objElectric.Clear(objElectric.Local_pList);
		
		Local_mSound_Time= 0;
	}
	/**
	 * Unlinks first so list walks never reach the freed beam.
	 */
	public static void RemoveAndFree(objElectric pElectric) {
		objElectric.RemoveFromList(pElectric, objElectric.Local_pList);
		
		pElectric.dealloc();
	}
	/**
	 * Shifts every beam by the same whole-pixel amount.
	 */
	public static void Move(int x,int y) {
		objElectric pObjElectric= (objElectric)objElectric.Local_pList.pHead;
		while(pObjElectric != null) {
			objElectric pElectric= pObjElectric;
			pObjElectric= (objElectric)pObjElectric.next;
			
			pElectric.__SetMoveXY(x, y);
		}
	}
	/**
	 * Per-frame update; the sound flags gather over all beams, so each kind of sound starts at
	 * most once per call.
	 */
	public static void Work() {
		boolean IsPlaySwitchOnSound=  false;
		boolean IsPlayAmbientSound=  false;
		
		objElectric pObjElectric= (objElectric)objElectric.Local_pList.pHead;
		while(pObjElectric != null) {
			objElectric pElectric= pObjElectric;
			// The next beam is read before this one is handled, so removing this one at the end of
			// the pass does not break the walk.
			pObjElectric= (objElectric)pObjElectric.next;


			if(pElectric.mRotateSpeed != 0) {
				// Only the upper bound is folded: 350 + 15 = 365 becomes 5, while a negative speed
				// lets the angle go below 0.
				float Rotate= pElectric.mRotate + pElectric.mRotateSpeed;
				while(Rotate >= 360.0f) Rotate-= 360;

				// Passing true lets SetRotate skip the geometry work when its screen test fails.
				pElectric.SetRotate(Rotate, true);
			}

			
			// mMoveWait counts down first; after that the beam moves by its speed each frame and
			// turns back after mMoveFrame frames, so speed 2 with mMoveFrame 60 goes 120 out and
			// 120 back.
			if(pElectric.mMoveWait <= 0) {
				if(pElectric.mMoveFrame > 0) {
					pElectric.mMoveFrameTemp++;

					// __SetMoveXY truncates the step to int for the segments but not for mX, the
					// range or the polygon, so a speed of 0.5 moves only the latter.
					if(pElectric.mIsMoveForward == true) pElectric.__SetMoveXY(pElectric.mMoveSpeedX, pElectric.mMoveSpeedY);
					else pElectric.__SetMoveXY(-pElectric.mMoveSpeedX, -pElectric.mMoveSpeedY);
					
					if(pElectric.mMoveFrameTemp >= pElectric.mMoveFrame) {
						if(pElectric.mIsMoveForward == true) pElectric.mIsMoveForward= false;
						else pElectric.mIsMoveForward= true;
						
						pElectric.mMoveFrameTemp= 0;
					}
				}			
			}
			else pElectric.mMoveWait--;

			
			// With show 30 and hide 60, a beam is on for 30 frames and then off for 60; a phase
			// set to 0 lasts one frame, since the counter is already 1 when compared.
			if(pElectric.mHSWait <= 0) {
				if(pElectric.mHideFrame > 0 || pElectric.mShowFrame > 0) {
					pElectric.mHSFrameTemp++;
					
					if(pElectric.mIsOn == true) {
						if(pElectric.mHSFrameTemp >= pElectric.mShowFrame) {
							pElectric.mIsOn= false;
							pElectric.mHSFrameTemp= 0;
							
							objElectricBody pObjElectricBody= (objElectricBody)pElectric.pEB_List.pHead;
							while(pObjElectricBody != null) {
								objElectricBody pElectricBody= pObjElectricBody;
								pObjElectricBody= (objElectricBody)pObjElectricBody.next;
								ht2Game.HT_SetVisible(pElectricBody.pLayer, false);
							}
						}
					}
					else {
						if(pElectric.mHSFrameTemp >= pElectric.mHideFrame) {
							pElectric.mIsOn= true;
							pElectric.mHSFrameTemp= 0;
							
							
							// The switch-on clip needs the range's Y plus half its height to be at
							// or past HT_ScreenBottom.
							if(pElectric.pRange.GetY() + pElectric.pRange.mHalfHeight >= ht2Game.HT_ScreenBottom()) {
								IsPlaySwitchOnSound= true;
							}	

														
							objElectricBody pObjElectricBody= (objElectricBody)pElectric.pEB_List.pHead;
							while(pObjElectricBody != null) {
								objElectricBody pElectricBody= pObjElectricBody;
								pObjElectricBody= (objElectricBody)pObjElectricBody.next;
								ht2Game.HT_SetVisible(pElectricBody.pLayer, true);
							}
						}
					}
				}
			}
			else pElectric.mHSWait--;
				

			
			// Ambient sound comes only from beams that never toggle and are on, and whose Y plus
			// and minus half the range width reaches both screen bounds.
			if(pElectric.pRange.GetY() + pElectric.pRange.mHalfWidth >= ht2Game.HT_ScreenBottom() && pElectric.pRange.GetY() - pElectric.pRange.mHalfWidth <= ht2Game.HT_ScreenTop()) {
				if(pElectric.mHideFrame == 0 && pElectric.mShowFrame == 0 && pElectric.mIsOn == true) {
					IsPlayAmbientSound= true;
				}				
			}

			


			// A beam is kept while any polygon vertex has y at most HT_ScreenTop, with 300 more
			// allowed when it rotates or moves vertically; otherwise it is freed.
			boolean IsRemoveAndFree= true;
			
			if(pElectric.mMoveSpeedY == 0 && pElectric.mRotateSpeed == 0) {
				for(int i= 0; i < pElectric.pPolygon.mVertexCount; i++) {
					if(pElectric.pPolygon.pVertices[i * 2 +1] <= ht2Game.HT_ScreenTop()){
						IsRemoveAndFree= false;
						break;
					}
				}
			}
			else {
				for(int i= 0; i < pElectric.pPolygon.mVertexCount; i++) {
					if(pElectric.pPolygon.pVertices[i * 2 +1] <= ht2Game.HT_ScreenTop() + 300){
						IsRemoveAndFree= false;
						break;
					}		
				}
			}

			
			if(IsRemoveAndFree == true) objElectric.RemoveAndFree(pElectric);
		}
		
		

		// One switch-on clip per call, whatever number of beams turned on.
		if(IsPlaySwitchOnSound == true) {
			Sound.Play(Definition.pSound_Electricity, false);
		}
		// The cooldown counts down only while above 0; at 0 it waits for a qualifying beam, then
		// sets 60 to 180 frames and picks one of five clips.
		if(Local_mSound_Time <= 0) {
			if(IsPlayAmbientSound == true) {
				Local_mSound_Time= ht2UnixTime.HT_UT_Random(60, 180);

				// A value outside 1 to 5 plays nothing but still leaves the cooldown set.
				switch(ht2UnixTime.HT_UT_Random(1, 5)) {
				case 1:
					Sound.Play(Definition.pSound_ElectricityA, false);
					break;
				case 2:
					Sound.Play(Definition.pSound_ElectricityB, false);
					break;
				case 3:
					Sound.Play(Definition.pSound_ElectricityC, false);
					break;
				case 4:
					Sound.Play(Definition.pSound_ElectricityD, false);
					break;
				case 5:
					Sound.Play(Definition.pSound_ElectricityF, false);
					break;
				}				
			}
		}
		else Local_mSound_Time--;
	}
	/**
	 * Callers walk the beams from here through next, for example to run CheckIntersect.
	 */
	public static HTObject GetHead() {
		return objElectric.Local_pList.pHead;
	}
	/**
	 * Draw order is heads, then the bodies of beams that are on, then tails, then the hit outline.
	 */
	public static void Draw() {
		objElectric pObjElectric= (objElectric)objElectric.Local_pList.pHead;
		while(pObjElectric != null) {
			objElectric pElectric= pObjElectric;
			pObjElectric= (objElectric)pObjElectric.next;

			
			objElectricHead pObjElectricHead= (objElectricHead)pElectric.pEH_List.pHead;
			while(pObjElectricHead != null) {
				objElectricHead pElectricHead= pObjElectricHead;
				pObjElectricHead= (objElectricHead)pObjElectricHead.next;
				
				pElectricHead.Draw(255,0,0);
			}
			
			if(pElectric.mIsOn == true) {
				objElectricBody pObjElectricBody= (objElectricBody)pElectric.pEB_List.pHead;
				while(pObjElectricBody != null) {
					objElectricBody pElectricBody= pObjElectricBody;
					pObjElectricBody= (objElectricBody)pObjElectricBody.next;
					
					pElectricBody.Draw(255,0,0);
				}
			}
			
			objElectricTail pObjElectricTail= (objElectricTail)pElectric.pET_List.pHead;
			while(pObjElectricTail != null) {
				objElectricTail pElectricTail= pObjElectricTail;
				pObjElectricTail= (objElectricTail)pObjElectricTail.next;
				
				pElectricTail.Draw(255,0,0);
			}


			
			// The hit polygon outline is drawn for every beam regardless of mIsOn.
			ht2Game.HT_DrawPolygon2(pElectric.pPolygon.pVertices, pElectric.pPolygon.mVertexCount, 1.0f, 1.0f, 255, 0, 0, 1.0f, false);			
		}
	}
	/**
	 * Pause and Resume forward to every segment of every beam.
	 */
	public static void Pause() {
		objElectric pObjElectric= (objElectric)objElectric.Local_pList.pHead;
		while(pObjElectric != null) {
			objElectric pElectric= pObjElectric;
			pObjElectric= (objElectric)pObjElectric.next;
			
			pElectric.__Pause();
		}
	}
	public static void Resume() {
		objElectric pObjElectric= (objElectric)objElectric.Local_pList.pHead;
		while(pObjElectric != null) {
			objElectric pElectric= pObjElectric;
			pObjElectric= (objElectric)pObjElectric.next;
			
			
			pElectric.__Resume();
		}
	}
	/**
	 * Head and tail always collide; bodies only while mIsOn is true.
	 */
	public boolean CheckIntersect(HTPolygon Polygon) {	
		// Returns at the first segment that intersects; the order changes only how soon it
		// returns.
		HTObject pObjElectricHead= this.pEH_List.pHead;
		while(pObjElectricHead != null) {
			objElectricHead pElectricHead= (objElectricHead)pObjElectricHead;
			pObjElectricHead= pObjElectricHead.next;
			
			if(pElectricHead.CheckIntersect(Polygon) == true) {
				return true;
			}
		}
		

		if(this.mIsOn == true) {
			HTObject pObjElectricBody= this.pEB_List.pHead;
			while(pObjElectricBody != null) {
				objElectricBody pElectricBody= (objElectricBody)pObjElectricBody;
				pObjElectricBody= pObjElectricBody.next;
				
				if(pElectricBody.CheckIntersect(Polygon) == true) {
					return true;
				}
			}
		}
		
		
		HTObject pObjElectricTail= this.pET_List.pHead;
		while(pObjElectricTail != null) {
			objElectricTail pElectricTail= (objElectricTail)pObjElectricTail;
			pObjElectricTail= pObjElectricTail.next;
			
			if(pElectricTail.CheckIntersect(Polygon) == true) {
				return true;
			}
		}

		
		return false;
	}
	/**
	 * Rotates every segment and the polygon about (mX + 8, mY). With IsAnimating true and Y + mWidth
	 * below HT_ScreenBottom, only mRotate is stored. The next angle change that passes the test
	 * then applies the full rotation.
	 */
	public void SetRotate(float Rotate, boolean IsAnimating) {
		// An unchanged angle returns before any work, so mRotate is the only guard against repeat
		// rotation.
		if(this.mRotate == Rotate) return;
		this.mRotate= Rotate;

		if(IsAnimating == false || !(this.pRange.GetY() + this.pRange.mWidth < ht2Game.HT_ScreenBottom())) {
			// Each offset plus that segment's creation x gives x + 8, the polygon pivot: for two
			// bodies, head 0 + 8, bodies 98 - 90 and 225 - 217, tail 313 - 305.
			int OffsetX= 8;

			
			HTObject pObjElectricHead= this.pEH_List.pHead;
			while(pObjElectricHead != null) {
				objElectricHead pElectricHead= (objElectricHead)pObjElectricHead;
				pObjElectricHead= pObjElectricHead.next;
				
				pElectricHead.SetRotate(Rotate, OffsetX, 0);
			}
			
			
			OffsetX-= 98;
			HTObject pObjElectricBody= this.pEB_List.pHead;
			while(pObjElectricBody != null) {
				objElectricBody pElectricBody= (objElectricBody)pObjElectricBody;
				pObjElectricBody= pObjElectricBody.next;
				
				pElectricBody.SetRotate(Rotate, OffsetX, 0);
				// OffsetX is an int, so -217.5 truncates toward zero to -217, a step of 127 that
				// matches Add's spacing.
				OffsetX-= 127.5f;
			}
			OffsetX+= 39;

			
			HTObject pObjElectricTail= this.pET_List.pHead;
			while(pObjElectricTail != null) {
				objElectricTail pElectricTail= (objElectricTail)pObjElectricTail;
				pObjElectricTail= pObjElectricTail.next;
				
				pElectricTail.SetRotate(Rotate, OffsetX, 0);
			}
			

			
			// Rebuilding from the unrotated pRange makes the turn absolute: the vertices are
			// rotated by Rotate from the axis-aligned rectangle, not added to the last angle.
			this.__SetPolygonPosition();
			for(int i= 0; i < this.pPolygon.mVertexCount; i++) {
				float Radian= ht2Arithmetic.HT_AC_DegreesToRadian(Rotate);
				float PivotX= this.mX + 8;
				float PivotY= this.mY;
				
				// Subtract the pivot, rotate, then add the pivot back; at 90 degrees, a point 10
				// to the right of the pivot moves to 10 along +y from it.
				float VerticesX= (float)(Math.cos(Radian) * (this.pPolygon.pVertices[i * 2] -PivotX) -Math.sin(Radian) * (this.pPolygon.pVertices[i * 2 +1] -PivotY) +PivotX);
				float VerticesY= (float)(Math.sin(Radian) * (this.pPolygon.pVertices[i * 2] -PivotX) +Math.cos(Radian) * (this.pPolygon.pVertices[i * 2 +1] -PivotY) +PivotY);

				
				this.pPolygon.pVertices[i * 2]= VerticesX;
				this.pPolygon.pVertices[i * 2 +1]= VerticesY;
			}
		}
	}
	/**
	 * Keeps mX, mY, every segment, pRange and the polygon moving by the same delta.
	 */
	private void __SetMoveXY(float x,float y) {
		this.mX+= x;
		this.mY+= y;


		HTObject pObjElectricHead= this.pEH_List.pHead;
		while(pObjElectricHead != null) {
			objElectricHead pElectricHead= (objElectricHead)pObjElectricHead;
			pObjElectricHead= pObjElectricHead.next;
			
			pElectricHead.SetMove((int)x, (int)y);
		}
		
		
		HTObject pObjElectricBody= this.pEB_List.pHead;
		while(pObjElectricBody != null) {
			objElectricBody pElectricBody= (objElectricBody)pObjElectricBody;
			pObjElectricBody= pObjElectricBody.next;
			
			pElectricBody.SetMove((int)x, (int)y);
		}
		

		HTObject pObjElectricTail= this.pET_List.pHead;
		while(pObjElectricTail != null) {
			objElectricTail pElectricTail= (objElectricTail)pObjElectricTail;
			pObjElectricTail= pObjElectricTail.next;
			
			pElectricTail.SetMove((int)x, (int)y);
		}
		
		// The range moves too, since SetRotate rebuilds the polygon from it.
		this.pRange.SetMoveXY(x, y);
		for(int i= 0; i < this.pPolygon.mVertexCount; i++) {
			this.pPolygon.pVertices[i * 2]+= x;
			this.pPolygon.pVertices[i * 2 +1]+= y;
		}
	}
	/**
	 * Corners in order (-w, +h), (+w, +h), (+w, -h), (-w, -h) about pRange's centre, using half
	 * sizes; any old polygon is released first.
	 */
	private void __SetPolygonPosition() {
		if(this.pPolygon != null) this.pPolygon.dealloc();
		
		this.pPolygon= new HTPolygon();
		
		this.pPolygon.AddPoint(this.pRange.GetX() -this.pRange.mHalfWidth, this.pRange.GetY() +this.pRange.mHalfHeight);
		this.pPolygon.AddPoint(this.pRange.GetX() +this.pRange.mHalfWidth, this.pRange.GetY() +this.pRange.mHalfHeight);
		this.pPolygon.AddPoint(this.pRange.GetX() +this.pRange.mHalfWidth, this.pRange.GetY() -this.pRange.mHalfHeight);
		this.pPolygon.AddPoint(this.pRange.GetX() -this.pRange.mHalfWidth, this.pRange.GetY() -this.pRange.mHalfHeight);
	}
	private void __Pause() {
		HTObject pObjElectricHead= this.pEH_List.pHead;
		while(pObjElectricHead != null) {
			objElectricHead pElectricHead= (objElectricHead)pObjElectricHead;
			pObjElectricHead= pObjElectricHead.next;
		
			pElectricHead.Pause();
		}
		
		
		HTObject pObjElectricBody= this.pEB_List.pHead;
		while(pObjElectricBody != null) {
			objElectricBody pElectricBody= (objElectricBody)pObjElectricBody;
			pObjElectricBody= pObjElectricBody.next;
		
			pElectricBody.Pause();
		}
		
		
		HTObject pObjElectricTail= this.pET_List.pHead;
		while(pObjElectricTail != null) {
			objElectricTail pElectricTail= (objElectricTail)pObjElectricTail;
			pObjElectricTail= pObjElectricTail.next;
			
			pElectricTail.Pause();
		}
	}
	private void __Resume() {
		HTObject pObjElectricHead= this.pEH_List.pHead;
		while(pObjElectricHead != null) {
			objElectricHead pElectricHead= (objElectricHead)pObjElectricHead;
			pObjElectricHead= pObjElectricHead.next;
		
			pElectricHead.Resume();
		}
		
		
		HTObject pObjElectricBody= this.pEB_List.pHead;
		while(pObjElectricBody != null) {
			objElectricBody pElectricBody= (objElectricBody)pObjElectricBody;
			pObjElectricBody= pObjElectricBody.next;
		
			pElectricBody.Resume();
			
			// Bodies of an off beam are hidden again after their Resume, keeping visibility in
			// step with mIsOn.
			if(this.mIsOn == false) ht2Game.HT_SetVisible(pElectricBody.pLayer, false);
		}
		

		HTObject pObjElectricTail= this.pET_List.pHead;
		while(pObjElectricTail != null) {
			objElectricTail pElectricTail= (objElectricTail)pObjElectricTail;
			pObjElectricTail= pObjElectricTail.next;
			
			pElectricTail.Resume();
		}
	}
}
