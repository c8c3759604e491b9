/*
 * Parses the bundled XML/Level.xml asset with SAX and, for each Level element, registers Loop
 * level-select entries with objLevelSelect. The entries are laid out in a grid of 4 columns and 16
 * entries per screen page. CreateLevel builds a throwaway service, opens the asset and hands the
 * stream to a fresh XMLContentHandler. That handler keeps a running mIndex across all Level
 * elements, so entries are numbered 1, 2, 3 and onward in document order. After parsing, the final
 * count is copied into mResult and returned; an IO or parse error is printed and leaves mResult at
 * 0, though entries added before the error stay registered.
 */
package code.surfaceLevel.Sources;

import RalreVex2D.ht2Game;

import android.content.res.AssetManager;

import code.surfaceLevel.Objects.objLevelSelect;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * XML語法剖析服務類別
 */
public class SAXServiceLevel
{
    /**
     * Number of level entries created by the last parse; stays 0 if the asset cannot be opened or
     * parsing throws.
     */
    private int mResult = 0;

    private void __readXML(AssetManager assetManager, String filename, boolean IsHaveInfinity)
    {
        try
        {
            InputStream inStream = assetManager.open(filename);
            if (inStream != null)
            {
                // Parsing errors are caught inside the stream overload, so only opening and
                // closing the asset reach the catch below.
                __readXML(inStream,IsHaveInfinity);
            }
            inStream.close();
        }
        catch (IOException e1)
        {
            e1.printStackTrace();
        }
    }

    private void __readXML(InputStream inStream, boolean IsHaveInfinity)
    {
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Namespace awareness makes the parser fill localName, which startElement compares
            // against, and lets attributes be looked up with an empty namespace URI.
            factory.setNamespaceAware(true);
            SAXParser saxParser = factory.newSAXParser();
            XMLContentHandler handler = new XMLContentHandler(IsHaveInfinity);
            saxParser.parse(inStream, handler);
            // Copied only after parse returns normally; a NumberFormatException from a bad Loop
            // value lands in the catch below and skips this assignment.
            mResult = handler.mIndex;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns how many entries were added, e.g. two Level elements with Loop 16 and Loop 4 give
     * 20; IsHaveInfinity shifts every page one screen width to the right.
     */
    public static int CreateLevel(AssetManager assetManager, boolean IsHaveInfinity)
    {
        SAXServiceLevel pSAXServiceLevel = new SAXServiceLevel();
        pSAXServiceLevel.__readXML(assetManager, "XML/Level.xml",IsHaveInfinity);

        return pSAXServiceLevel.mResult;
    }

    private class XMLContentHandler extends DefaultHandler
    {
        private final String kNODE_LEVEL = "Level";
        private final String kATTRIBUTE_LOOP = "Loop";
        private final String kATTRIBUTE_COLOR = "Color";
        private final String kATTRIBUTE_IS_1UP = "Is1UP";
        private final String kATTRIBUTE_IS_LOCK = "IsLock";

        private StringBuilder mCurrentElement;
        private int mIndex;

        private boolean mIsHaveInfinity;

        public XMLContentHandler(boolean IsHaveInfinity)
        {
            mIsHaveInfinity = IsHaveInfinity;
        }

        @Override
        public void startDocument() throws SAXException
        {
            mCurrentElement = new StringBuilder();
            mIndex = 0;
        }

        @Override
        public void endDocument() throws SAXException
        {
            mCurrentElement.delete(0, mCurrentElement.length());
            mCurrentElement = null;
        }

        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
        {
            if (localName.equals(kNODE_LEVEL))
            {
                // A missing Loop attribute leaves 0, so that Level adds nothing; only the exact
                // trimmed text YES turns the Is1UP and IsLock flags on.
                int Loop = 0;
                String StrLoop = attributes.getValue("", kATTRIBUTE_LOOP);
                if (StrLoop != null)
                {
                    Loop = Integer.parseInt(StrLoop.trim());
                }

                String StrColor = attributes.getValue("", kATTRIBUTE_COLOR);
                byte Color = __StrToColor(StrColor);

                boolean Is1UP = false;
                String StrIs1UP = attributes.getValue("", kATTRIBUTE_IS_1UP);
                if ((StrIs1UP != null) && (StrIs1UP.trim().equals("YES")))
                {
                    Is1UP = true;
                }

                boolean IsLock = false;
                String StrIsLock = attributes.getValue("", kATTRIBUTE_IS_LOCK);
                if ((StrIsLock != null) && (StrIsLock.trim().equals("YES")))
                {
                    IsLock = true;
                }

                int columns = 4;
            	int perPage = 16;
            	for(int i = 0; i < Loop; i++)
            	{
            		int screenOffset = 0;
            		// The page number is mIndex / 16; with IsHaveInfinity pages start at page 1
            		// instead of 0, leaving the first screen width free.
            		if(mIsHaveInfinity == true)
            			screenOffset = (int)ht2Game.HT_ScreenWidth() * ((mIndex / perPage)+ 1);
            		else
            			screenOffset = (int)ht2Game.HT_ScreenWidth() * (mIndex / perPage);
            		
            		// x位置(從左到右)
            		int x = 75 - 300 + screenOffset;
					// Columns sit 150 apart starting at -225 (-225, -75, 75, 225), plus the page
					// offset. Example: mIndex 5 without infinity gives offset 0 and column 1, so x
					// = -75.
					x += 150 * (mIndex % columns);
					// y位置(從上到下)
					int y = 202;
					// Rows step down 148 from 202 (202, 54, -94, -242). mIndex 5 is row (5 % 16) /
					// 4 = 1, so y = 54, while mIndex 17 wraps back to row 0 on the next page.
					y -= 148 * ((mIndex % perPage) / columns); 
            		// The entry's number is 1-based, while mIndex stays 0-based for the layout
            		// math.
            		objLevelSelect.Add(x, y, Color, mIndex + 1, Is1UP, IsLock);
            		mIndex++;
            	}
            }

            // mCurrentElement only records the name of the element just opened; endElement empties
            // it and characters ignores text.
            mCurrentElement.delete(0, mCurrentElement.length());
            mCurrentElement.append(localName);
        }

        public void endElement(String uri, String localName, String qName) throws SAXException
        {
            mCurrentElement.delete(0, mCurrentElement.length());
        }

        public void characters(char[] ch, int start, int length) throws SAXException
        {

        }

        /**
         * Any name other than the five listed falls back to the yellow type.
         */
        private byte __StrToColor(String colorName)
        {
            int colorIndex = objLevelSelect.kLEVELSELECT_TYPE_YELLOW;
            if(colorName.equals("Red"))
            {
            	colorIndex = objLevelSelect.kLEVELSELECT_TYPE_RED;
            }
            else if (colorName.equals("Yellow"))
            {
            	colorIndex = objLevelSelect.kLEVELSELECT_TYPE_YELLOW;
            }
            else if(colorName.equals("Green"))
            {
            	colorIndex = objLevelSelect.kLEVELSELECT_TYPE_GREEN;
            }
            else if(colorName.equals("Blue"))
            {
            	colorIndex = objLevelSelect.kLEVELSELECT_TYPE_BLUE;
            }
            else if(colorName.equals("Purple"))
            {
            	colorIndex = objLevelSelect.kLEVELSELECT_TYPE_PURPLE;
            }
            return (byte) colorIndex;
        }
    }
}
