package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
* 
* {@description.open}
Describes the image file format of a screen capture.
* {@description.close}
*/
public final class CatCaptureFormat extends AutomationEnum 
{
	/**
	 * Codes run from 0 to 7 with no gaps. fromInt and toString both switch on them, so a new
	 * format needs a case in each.
	 */
	private static final int _catCaptureFormatCGM = 0;

	 /**
      * {@description.open}
	  Computer Graphics Metafile (.cgm) file format.
      * {@description.close}
      */	
	public static final CatCaptureFormat catCaptureFormatCGM = new CatCaptureFormat(_catCaptureFormatCGM);

	/**
	 * Although the description calls EMF the default format, its code is 1, not 0. Code 0 is CGM.
	 */
	private static final int _catCaptureFormatEMF = 1;

	 /**
      * {@description.open}
	  Enhanced Meta File (.emf) file format, the default format.
      * {@description.close}
      */	
	public static final CatCaptureFormat catCaptureFormatEMF = new CatCaptureFormat(_catCaptureFormatEMF);

	private static final int _catCaptureFormatTIFF = 2;

	 /**
      * {@description.open}
	  Tagged Image File Format (.tif) file format.
      * {@description.close}
      */	
	public static final CatCaptureFormat catCaptureFormatTIFF = new CatCaptureFormat(_catCaptureFormatTIFF);

	/**
	 * Greyscale TIFF has its own code, 3, separate from plain TIFF at 2. The two are not a flag
	 * combination.
	 */
	private static final int _catCaptureFormatTIFFGreyScale = 3;

	 /**
      * {@description.open}
	  Tagged Image File Format grayscale (.tif) file format.
      * {@description.close}
      */	
	public static final CatCaptureFormat catCaptureFormatTIFFGreyScale = new CatCaptureFormat(_catCaptureFormatTIFFGreyScale);

	private static final int _catCaptureFormatBMP = 4;

	 /**
      * {@description.open}
	  Windows bitmap (.bmp) file format.
      * {@description.close}
      */	
	public static final CatCaptureFormat catCaptureFormatBMP = new CatCaptureFormat(_catCaptureFormatBMP);

	private static final int _catCaptureFormatJPEG = 5;

	 /**
      * {@description.open}
	  Joint Picture Expert Group (.jpeg) file format.
      * {@description.close}
      */	
	public static final CatCaptureFormat catCaptureFormatJPEG = new CatCaptureFormat(_catCaptureFormatJPEG);

	private static final int _catCaptureFormatPDF = 6;

	 /**
      * {@description.open}
	  Portable Document Format (.pdf) file format.
      * {@description.close}
      */	
	public static final CatCaptureFormat catCaptureFormatPDF = new CatCaptureFormat(_catCaptureFormatPDF);

	private static final int _catCaptureFormatSVG = 7;

	 /**
      * {@description.open}
	  Scalable Vector Graphics (.svg) file format.
      * {@description.close}
      */	
	public static final CatCaptureFormat catCaptureFormatSVG = new CatCaptureFormat(_catCaptureFormatSVG);

 	 /**
     * Returns a CatCaptureFormat object from an integer Java data type associated to a enumerated type instance.
     * @param value the integer Java data type to convert
     * @return the CatCaptureFormat instance corresponding to <code>value</code>
     */
	public static CatCaptureFormat fromInt (int value)
	{
		// Codes outside 0 to 7, for example 8, throw IllegalArgumentException rather than
		// returning null.
		switch (value)
		{
		case _catCaptureFormatCGM:
			return catCaptureFormatCGM;
		case _catCaptureFormatEMF:
			return catCaptureFormatEMF;
		case _catCaptureFormatTIFF:
			return catCaptureFormatTIFF;
		case _catCaptureFormatTIFFGreyScale:
			return catCaptureFormatTIFFGreyScale;
		case _catCaptureFormatBMP:
			return catCaptureFormatBMP;
		case _catCaptureFormatJPEG:
			return catCaptureFormatJPEG;
		case _catCaptureFormatPDF:
			return catCaptureFormatPDF;
		case _catCaptureFormatSVG:
			return catCaptureFormatSVG;
		default:
			throw new IllegalArgumentException("Invalid CatCaptureFormat value: " + value);
		}
	}

	/**
	 * The constructor is private, so the eight constants are the only instances. A value from
	 * fromInt can be compared with ==.
	 */
	private CatCaptureFormat(int value) {
		super(value);
	}

	 /**
     * Returns the <tt>String</tt> representation of this instance value in the form <tt>CatCaptureFormat.xxx</tt> (for example, <tt>CatCaptureFormat.catCaptureFormatCGM</tt>).
     * @return the <tt>String</tt> representation of this instance value in the form <tt>CatCaptureFormat.xxx</tt> (for example, <tt>CatCaptureFormat.catCaptureFormatCGM</tt>)
     */
	public String toString ()
	{
		switch (this.value())
		{
		case _catCaptureFormatCGM:
			return "CatCaptureFormat.catCaptureFormatCGM";
		case _catCaptureFormatEMF:
			return "CatCaptureFormat.catCaptureFormatEMF";
		case _catCaptureFormatTIFF:
			return "CatCaptureFormat.catCaptureFormatTIFF";
		case _catCaptureFormatTIFFGreyScale:
			return "CatCaptureFormat.catCaptureFormatTIFFGreyScale";
		case _catCaptureFormatBMP:
			return "CatCaptureFormat.catCaptureFormatBMP";
		case _catCaptureFormatJPEG:
			return "CatCaptureFormat.catCaptureFormatJPEG";
		case _catCaptureFormatPDF:
			return "CatCaptureFormat.catCaptureFormatPDF";
		case _catCaptureFormatSVG:
			return "CatCaptureFormat.catCaptureFormatSVG";
		default:
			// The constants here are built only from codes 0 to 7, so this branch needs a code not
			// listed above.
			return "CatCaptureFormat internal error";
		}	
	}
}
