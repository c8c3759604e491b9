/*
 * Loads one level's layout from an XML asset and spawns the game objects it describes. readXML
 * picks an asset file from the level number and hands the stream to __readXML, which runs a
 * namespace-aware SAX parse with the inner handler. The handler acts only on elements inside a
 * Level element whose Num matches the requested number, adds the vertical offset to y coordinates,
 * and calls static Add methods on the object classes. Saw and SawGroup elements keep their first
 * saw so that MovePath children can attach to it. After a successful parse, the level's height,
 * 1UP flag and end flag are copied into the outer object's public fields.
 */
package code.surfacePlayLevel.Sources;

import RalreVex2D.ht2Game;

import android.content.res.AssetManager;

import code.surfacePlay.Objects.Barrier.objBarrier;
import code.surfacePlay.Objects.Cactus.objCactus;
import code.surfacePlay.Objects.Electric.objElectric;
import code.surfacePlay.Objects.objBird;
import code.surfacePlay.Objects.objLavaFactory;
import code.surfacePlay.Objects.objMissileFactory;
import code.surfacePlay.Objects.objSaw;
import code.surfacePlayLevel.Objects.objGround;
import code.surfacePlayLevel.Objects.objMedal;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SAXServicePlay
{
	/**
	 * Turns the parser's element callbacks into Add calls. mIsAllowRead acts as a gate: it is
	 * opened by the matching Level start tag and closed by any Level end tag, so elements of other
	 * levels in the same file are skipped.
	 */
	private class XMLContentHandler extends DefaultHandler
	{
		/**
		 * Holds the name of the most recently started element and is cleared at each end tag. It
		 * is created in startDocument, so startElement depends on the parser calling startDocument
		 * first.
		 */
		private StringBuilder mCurrentElement;
		/**
		 * Defaults to false, so nothing is spawned until a matching Level tag is seen.
		 */
		private boolean mIsAllowRead;
		private int mNum, mOffsetY;
		/**
		 * Set to true in the constructor, so if no Level matches, the caller sees mIsEnd true,
		 * mHeight 0 and mIs1UP false.
		 */
		public boolean mIsEnd;
		public int mHeight;
		public boolean mIs1UP;
		
		private final String kNODE_LEVEL;
		private final String kNODE_BARRIER;
		private final String kNODE_CACTUS;
		private final String kNODE_CACTUS2;
		private final String kNODE_ELECTRIC;
		private final String kNODE_SAW;
		private final String kNODE_BIRD;
		private final String kNODE_VOLCANO;
		private final String kNODE_MISSILE;
		private final String kNODE_MEDAL;
		private final String kNODE_MOVEPATH;
		private final String kNODE_SAW_GROUP;
		
		private final String kATTRIBUTE_NUM;
		private final String kATTRIBUTE_HEIGHT;
		private final String kATTRIBUTE_IS_1UP;
		private final String kATTRIBUTE_IS_END;
		private final String kATTRIBUTE_X;
		private final String kATTRIBUTE_Y;
		private final String kATTRIBUTE_HEADTYPE;
		private final String kATTRIBUTE_TAILTYPE;
		private final String kATTRIBUTE_BODY;
		private final String kATTRIBUTE_IS_MIRROR_X;
		private final String kATTRIBUTE_IS_RIGHT;
		private final String kATTRIBUTE_ROTATE;
		private final String kATTRIBUTE_ROTATE_SPEED;
		private final String kATTRIBUTE_MOVE_SPEED_X;
		private final String kATTRIBUTE_MOVE_SPEED_Y;
		private final String kATTRIBUTE_MOVE_FRAME;
		private final String kATTRIBUTE_MOVE_X_FRAME;
		private final String kATTRIBUTE_MOVE_Y_FRAME;
		private final String kATTRIBUTE_WAIT_FRAME;
		private final String kATTRIBUTE_CREATE_FRAME;
		private final String kATTRIBUTE_MOVE_X;
		private final String kATTRIBUTE_MOVE_Y;
		private final String kATTRIBUTE_MOVE_WAIT;
		private final String kATTRIBUTE_HIDE;
		private final String kATTRIBUTE_SHOW;
		private final String kATTRIBUTE_HSWAIT;
		private final String kATTRIBUTE_E;
		private final String kATTRIBUTE_OFFSET_X;
		private final String kATTRIBUTE_OFFSET_Y;
		private final String kATTRIBUTE_LOOP;
		private final String kATTRIBUTE_LATE_RELEASE;
		
		// First saw of the current Saw / SawGroup element; MovePath entries are applied to it and its successors
		private objSaw pSaw;
		
		/**
		 * Num selects which Level element to load, and OffsetY is added to the y of spawned
		 * objects.
		 */
		public XMLContentHandler(int Num, int OffsetY)
		{
			kNODE_LEVEL = "Level";
			kNODE_BARRIER = "Barrier";
			kNODE_CACTUS = "Cactus";
			kNODE_CACTUS2 = "Cactus2";
			kNODE_ELECTRIC = "Electric";
			kNODE_SAW = "Saw";
			kNODE_BIRD = "Bird";
			kNODE_VOLCANO = "Volcano";
			kNODE_MISSILE = "Missile";
			kNODE_MEDAL = "Medal";
			kNODE_MOVEPATH = "MovePath";
			kNODE_SAW_GROUP = "SawGroup";
			
			kATTRIBUTE_NUM = "Num";
			kATTRIBUTE_HEIGHT = "Height";
			kATTRIBUTE_IS_1UP = "Is1UP";
			kATTRIBUTE_IS_END = "IsEnd";
			kATTRIBUTE_X = "x";
			kATTRIBUTE_Y = "y";
			kATTRIBUTE_HEADTYPE = "headType";
			kATTRIBUTE_TAILTYPE = "tailType";
			kATTRIBUTE_BODY = "body";
			kATTRIBUTE_IS_MIRROR_X = "IsMirrorX";
			kATTRIBUTE_IS_RIGHT = "IsRight";
			kATTRIBUTE_ROTATE = "rotate";
			kATTRIBUTE_ROTATE_SPEED = "rotateSpeed";
			kATTRIBUTE_MOVE_SPEED_X = "moveSpeedX";
			kATTRIBUTE_MOVE_SPEED_Y = "moveSpeedY";
			kATTRIBUTE_MOVE_FRAME = "moveFrame";
			kATTRIBUTE_MOVE_X_FRAME = "moveXFrame";
			kATTRIBUTE_MOVE_Y_FRAME = "moveYFrame";
			kATTRIBUTE_WAIT_FRAME = "waitFrame";
			kATTRIBUTE_CREATE_FRAME = "createFrame";
			kATTRIBUTE_MOVE_X = "moveX";
			kATTRIBUTE_MOVE_Y = "moveY";
			kATTRIBUTE_MOVE_WAIT = "moveWait";
			kATTRIBUTE_HIDE = "hide";
			kATTRIBUTE_SHOW = "show";
			kATTRIBUTE_HSWAIT = "hsWait";
			kATTRIBUTE_E = "e";
			kATTRIBUTE_OFFSET_X = "offsetX";
			kATTRIBUTE_OFFSET_Y = "offsetY";
			kATTRIBUTE_LOOP = "loop";
			kATTRIBUTE_LATE_RELEASE = "lateRelease";
			
			mNum = Num;
			mOffsetY = OffsetY;
			mIsEnd = true;
			mHeight = 0;
			
			pSaw = null;
		}
		
		@Override
		public void startDocument() throws SAXException
		{
			mCurrentElement = new StringBuilder();
		}
		
		@Override
		public void endDocument() throws SAXException
		{
			mCurrentElement.delete(0, mCurrentElement.length());
			mCurrentElement = null;
		}
		
		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
		{
			objSaw pObj;
			// This check runs before the gate test, so the matching Level tag opens the gate both
			// for itself and for its children.
			if (localName.equals(kNODE_LEVEL) == true)
			{
				int Num = GetInt(attributes, kATTRIBUTE_NUM);
				if (mNum == Num)
				{
					mIsAllowRead = true;
					
					mHeight = GetInt(attributes, kATTRIBUTE_HEIGHT);
					
					// Cover the whole screen width with ground tiles
					int GroundCount = (int) Math.ceil(ht2Game.HT_ScreenWidth() / 127.0f);
					for (int i = 0; i < GroundCount; i++)
						objGround.Add(ht2Game.HT_ScreenLeft() + 63.0f + 127 * i - 1.0f, mHeight + mOffsetY + 110);
					
					// These values are taken only from the matching Level. A missing IsEnd reads
					// as false here, which replaces the true set in the constructor.
					mIs1UP = GetBoolean(attributes, kATTRIBUTE_IS_1UP);
					mIsEnd = GetBoolean(attributes, kATTRIBUTE_IS_END);
				}
			}
			
			if (mIsAllowRead == true)
			{
				if (localName.equals(kNODE_BARRIER) == true)
				{
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float y = GetFloat(attributes, kATTRIBUTE_Y);
					int headType = GetInt(attributes, kATTRIBUTE_HEADTYPE);
					int tailType = GetInt(attributes, kATTRIBUTE_TAILTYPE);
					int body = GetInt(attributes, kATTRIBUTE_BODY);
					float rotate = GetFloat(attributes, kATTRIBUTE_ROTATE);
					boolean IsMirrorX = GetBoolean(attributes, kATTRIBUTE_IS_MIRROR_X);
					
					// The byte casts keep only the low 8 bits of headType and tailType.
					objBarrier.Add(x, mOffsetY +  y, (byte) headType, (byte) tailType, body, rotate, IsMirrorX);
				}
				else if (localName.equals(kNODE_CACTUS) == true)
				{
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float y = GetFloat(attributes, kATTRIBUTE_Y);
					boolean IsRight = GetBoolean(attributes, kATTRIBUTE_IS_RIGHT);
					
					objCactus.Add(x, mOffsetY + y, IsRight);
				}
				else if (localName.equals(kNODE_CACTUS2) == true)
				{
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float y = GetFloat(attributes, kATTRIBUTE_Y);
					int body = GetInt(attributes, kATTRIBUTE_BODY);
					
					objCactus.AddGround(x, mOffsetY + y, body);
				}
				else if (localName.equals(kNODE_ELECTRIC) == true)
				{
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float y = GetFloat(attributes, kATTRIBUTE_Y);
					int body = GetInt(attributes, kATTRIBUTE_BODY);
					float rotate = GetFloat(attributes, kATTRIBUTE_ROTATE);
					float rotateSpeed = GetFloat(attributes, kATTRIBUTE_ROTATE_SPEED);
					// The Electric speeds are read from the moveX and moveY attributes, not from
					// moveSpeedX or moveSpeedY.
					float moveSpeedX = GetFloat(attributes, kATTRIBUTE_MOVE_X);
					float moveSpeedY = GetFloat(attributes, kATTRIBUTE_MOVE_Y);
					int moveFrame = GetInt(attributes, kATTRIBUTE_MOVE_FRAME);
					int moveWait = GetInt(attributes, kATTRIBUTE_MOVE_WAIT);
					int hide = GetInt(attributes, kATTRIBUTE_HIDE);
					int show = GetInt(attributes, kATTRIBUTE_SHOW);
					int hsWait = GetInt(attributes, kATTRIBUTE_HSWAIT);
					boolean e = GetBoolean(attributes, kATTRIBUTE_E);
					
					objElectric.Add(x, y + mOffsetY, body, rotate, rotateSpeed, moveSpeedX, moveSpeedY, moveFrame, moveWait, hide, show, hsWait, e);
				}
				else if (localName.equals(kNODE_SAW) == true)
				{
					
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float y = GetFloat(attributes, kATTRIBUTE_Y);
					int waitFrame = GetInt(attributes, kATTRIBUTE_WAIT_FRAME);
					boolean LateRelease = GetBoolean(attributes, kATTRIBUTE_LATE_RELEASE);
					
					// The new saw is kept in pSaw so that the MovePath elements that follow attach
					// to it. The end tag then initialises its path and clears pSaw.
					pSaw = objSaw.Add(x, mOffsetY + y, waitFrame, LateRelease);
				}
				else if (localName.equals(kNODE_SAW_GROUP) == true)
				{
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float y = GetFloat(attributes, kATTRIBUTE_Y);
					float offsetX = GetFloat(attributes, kATTRIBUTE_OFFSET_X);
					float offsetY = GetFloat(attributes, kATTRIBUTE_OFFSET_Y);
					int loop = GetInt(attributes, kATTRIBUTE_LOOP);
					int waitFrame = GetInt(attributes, kATTRIBUTE_WAIT_FRAME);
					boolean LateRelease = GetBoolean(attributes, kATTRIBUTE_LATE_RELEASE);
					
					// Spaces loop saws out by a fixed step. Example: x=100, offsetX=50, loop=3
					// places saws at x 100, 150 and 200. A loop of 0 or less adds no saw and
					// leaves pSaw as it was.
					for (int i = 0; i < loop; i++)
					{
						objSaw pNewSaw = objSaw.Add(i * offsetX + x, mOffsetY + y + i * offsetY, waitFrame, LateRelease);
						if (i == 0)
							pSaw = pNewSaw;
					}
				}
				else if (localName.equals(kNODE_MOVEPATH) == true)
				{
					float moveSpeedX = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_X);
					float moveSpeedY = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_Y);
					int moveFrame = GetInt(attributes, kATTRIBUTE_MOVE_FRAME);
					
					// Starting at pSaw, this follows next links until null, so the path is
					// appended to pSaw and to every object linked after it. If pSaw is null, as
					// for a MovePath outside a saw, nothing happens.
					pObj = pSaw;
					while(pObj != null)
					{
						pObj.AddMovePath(moveSpeedX, moveSpeedY, moveFrame);
						if (pObj.next != null)
							pObj = (objSaw)pObj.next;
						else
							pObj = null;
					}
				}
				else if (localName.equals(kNODE_BIRD) == true)
				{
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float y = GetFloat(attributes, kATTRIBUTE_Y);
					float moveSpeedX = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_X);
					float moveSpeedY = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_Y);
					int moveXFrame = GetInt(attributes, kATTRIBUTE_MOVE_X_FRAME);
					int moveYFrame = GetInt(attributes, kATTRIBUTE_MOVE_Y_FRAME);
					int waitFrame = GetInt(attributes, kATTRIBUTE_WAIT_FRAME);
					
					objBird.Add(x, y + mOffsetY, moveSpeedX, moveSpeedY, moveXFrame, moveYFrame, waitFrame);
				}
				else if (localName.equals(kNODE_VOLCANO) == true)
				{
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float y = GetFloat(attributes, kATTRIBUTE_Y);
					int createFrame = GetInt(attributes, kATTRIBUTE_CREATE_FRAME);
					float moveSpeedX = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_X);
					float moveSpeedY = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_Y);
					int waitFrame = GetInt(attributes, kATTRIBUTE_WAIT_FRAME);
					
					objLavaFactory.Add(x, y + mOffsetY, createFrame, moveSpeedX, moveSpeedY, waitFrame);
				}
				else if (localName.equals(kNODE_MISSILE) == true)
				{
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float moveSpeedX = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_X);
					float moveSpeedY = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_Y);
					int waitFrame = GetInt(attributes, kATTRIBUTE_WAIT_FRAME);
					
					// Missiles take no y, so OffsetY is not applied to them.
					objMissileFactory.Add(x, moveSpeedX, moveSpeedY, waitFrame);
				}
				else if (localName.equals(kNODE_MEDAL) == true)
				{
					float x = GetFloat(attributes, kATTRIBUTE_X);
					float y = GetFloat(attributes, kATTRIBUTE_Y);
					float moveSpeedX = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_X);
					float moveSpeedY = GetFloat(attributes, kATTRIBUTE_MOVE_SPEED_Y);
					int moveXFrame = GetInt(attributes, kATTRIBUTE_MOVE_X_FRAME);
					int moveYFrame = GetInt(attributes, kATTRIBUTE_MOVE_Y_FRAME);
					int waitFrame = GetInt(attributes, kATTRIBUTE_WAIT_FRAME);
					
					// Medals are placed a further 64 units up from the offset y.
					objMedal.Add(x, mOffsetY + y - 64.0f, moveSpeedX, moveSpeedY, moveXFrame, moveYFrame, waitFrame);
				}
			}
			
			// The buffer is reused: it is cleared and then filled with the name of the element
			// just opened.
			mCurrentElement.delete(0, mCurrentElement.length());
			mCurrentElement.append(localName);
		}
		
		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException
		{
			objSaw pObj;
			
			mCurrentElement.delete(0, mCurrentElement.length());
			// The gate closes on any Level end tag, including those of non-matching levels. This
			// is harmless, because the gate is only open inside the matching Level.
			if (localName.equals(kNODE_LEVEL) == true)
			{
				mIsAllowRead = false;
			}
			else if (localName.equals(kNODE_SAW) == true)
			{
				// For a single Saw, InitMovePath is called on pSaw alone, unlike the SawGroup
				// case, which walks the links. Clearing pSaw stops later MovePath elements from
				// attaching to this saw.
				if (pSaw != null)
				{
					pSaw.InitMovePath();
					pSaw = null;
				}
			}
			else if(localName.equals(kNODE_SAW_GROUP) == true)
			{
				// Walks the same next chain that the MovePath step used and initialises each saw's
				// path once all of its MovePath children have been added.
				pObj = pSaw;
				while(pObj != null)
				{
					pObj.InitMovePath();
					if (pObj.next != null)
						pObj = (objSaw)pObj.next;
					else
						pObj = null;
				}
				pSaw = null;
			}
			
		}
		
		@Override
		public void characters(char[] ch, int start, int length) throws SAXException
		{
		}
		
		/**
		 * A missing attribute gives 0. Lookups use an empty namespace URI, which matches
		 * unprefixed attributes under namespace-aware parsing. A non-numeric value throws
		 * NumberFormatException, which escapes parse and is caught in __readXML after some objects
		 * may already have been added.
		 */
		private int GetInt(Attributes attributes, String attrName)
		{
			int result = 0;
			String StrResult = attributes.getValue("", attrName);
			
			if (StrResult != null)
				result = Integer.parseInt(StrResult.trim());
			
			return result;
		}
		
		/**
		 * Follows the same rules as GetInt: a missing attribute gives 0, surrounding whitespace is
		 * trimmed, and a malformed number throws out of the parse.
		 */
		private float GetFloat(Attributes attributes, String attrName)
		{
			float result = 0;
			String StrResult = attributes.getValue("", attrName);

			if (StrResult != null)
				result = Float.parseFloat(StrResult.trim());
			
			return result;
		}
		
		// Only the literal "YES" counts as true
		private boolean GetBoolean(Attributes attributes, String attrName)
		{
			boolean IsResult = false;
			String StrIsResult = attributes.getValue("", attrName);
			
			if (StrIsResult != null)
			{
				if (StrIsResult.trim().equals("YES") == true)
					IsResult = true;
			}
			
			return IsResult;
		}
		
	}
	
	public SAXServicePlay()
	{
	}
	
	/**
	 * Levels are grouped into colour files by number range. For example, Num 20 falls in 17–32 and
	 * opens XML/LevelYellow.xml. The same Num is then passed to the handler to choose the Level
	 * element inside that file.
	 */
	public void readXML(AssetManager assetManager, int Num, int OffsetY)
	{
		String filename = "";
		
		if (Num > 0 && Num <= 16)
			filename = "LevelRed";
		else if (Num > 16 && Num <= 32)
			filename = "LevelYellow";
		else if (Num > 32 && Num <= 60)
			filename = "LevelGreen";
		else if (Num > 60 && Num <= 80)
			filename = "LevelBlue";
		else if (Num > 80 && Num <= 100)
			filename = "LevelPurple";
		
		try
		{
			// If the asset is missing, open throws IOException, which is caught and printed. The
			// result fields then keep their earlier values (0 or false for a new instance).
			InputStream inStream = assetManager.open("XML/" + filename + ".xml");
			if (inStream != null)
				__readXML(inStream, Num, OffsetY);
			inStream.close();
		}    
		catch (IOException e)
		{
			e.printStackTrace();     
		}  
	}
	
	private void __readXML(InputStream inStream, int Num, int OffsetY)
	{
		try
		{
			// Namespace awareness makes the parser fill in localName, which every element check in
			// the handler compares against.
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			SAXParser saxParser = factory.newSAXParser();
			XMLContentHandler handler = new XMLContentHandler(Num, OffsetY);
			saxParser.parse(inStream, handler);
			
			// These copies run only if the parse completes. If it throws, the fields keep their
			// earlier values, while objects already added during the partial parse stay in place.
			this.mHeight = handler.mHeight;
			
			this.mIs1UP = handler.mIs1UP;
			this.mIsEnd = handler.mIsEnd;
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * These hold the results of the last successful readXML and should be read only after it
	 * returns.
	 */
	public int mHeight;
	public boolean mIs1UP;
	public boolean mIsEnd;
}
