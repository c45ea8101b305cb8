/*
 * Exposes the page-setup properties of a remote object as typed Java getters and setters, each
 * forwarding one call through the inherited _rmiStub field. Every getter sends a property name
 * with empty type and argument arrays, takes element 0 of the returned array, and casts it to
 * float, boolean or String, or converts an Integer to an enum through fromInt. Every setter wraps
 * its one value, pairs it with a matching Class entry, sends both under the same name as the
 * getter, and ignores whatever comes back. A RemoteException from any call is rethrown as a
 * ScriptException built from the exception's text. The class holds no state of its own, so its
 * calls need no particular order.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PageSetupRMI extends AnyObjectRMI implements PageSetup
{

	/**
	 * Passes the remote dispatch handle up to AnyObjectRMI; this class keeps no other reference to
	 * it.
	 */
	public PageSetupRMI(RemoteCATBaseDispatch rbd)
	{
		super(rbd);
	}
	
	/**
	 * Reads the paper size: the reply's first element must be an Integer, which
	 * CatPaperSize.fromInt turns into the enum; any other type throws ClassCastException, which is
	 * not caught here and so is not turned into a ScriptException.
	 */
	public CatPaperSize PaperSize() throws ScriptException
	{
		try{
			// Zero-length argument and type arrays make this a no-argument read; every getter in
			// this class builds the same pair.
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			// Element 0 is read without a length check, so an empty reply array would throw
			// ArrayIndexOutOfBoundsException instead of ScriptException.
			Object result = _rmiStub.invoke("PaperSize", argt, args)[0];
			return CatPaperSize.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			// Only the exception's toString text is carried over; the RemoteException is not
			// attached as a cause.
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Writes the paper size under the same remote name as the read; only the one-entry argument
	 * and type arrays differ between the two calls.
	 */
	public void PaperSize(CatPaperSize paperSize) throws ScriptException
	{
		try{
			// toRMIObject prepares the enum for sending; the mapping it applies is defined in
			// CATBaseDispatchRMI.
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(paperSize) };
			// The declared parameter type is looked up by fully qualified class name, so moving or
			// renaming CatPaperSize means changing this string as well.
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatPaperSize") };
			_rmiStub.invoke("PaperSize", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Float properties expect a Float in element 0; the cast is then unboxed with floatValue, and
	 * a null reply would throw NullPointerException.
	 */
	public float PaperWidth() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("PaperWidth", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Sets the paper width by boxing the float so it fits the Object[] argument array.
	 */
	public void PaperWidth(float paperWidth) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(paperWidth) };
			// ClassMap.FloatType, not the Float wrapper class, is sent as the declared type, and
			// every float setter here follows the same pairing.
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("PaperWidth", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Paper height is read the same way as paper width, through a Float reply.
	 */
	public float PaperHeight() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("PaperHeight", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Mirrors the paper width setter, sending the boxed height with ClassMap.FloatType.
	 */
	public void PaperHeight(float paperHeight) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(paperHeight) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("PaperHeight", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Orientation follows the PaperSize path: an Integer reply converted by
	 * CatPaperOrientation.fromInt.
	 */
	public CatPaperOrientation Orientation() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Orientation", argt, args)[0];
			return CatPaperOrientation.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Sends the orientation enum after toRMIObject conversion, typed by a class name lookup.
	 */
	public void Orientation(CatPaperOrientation paperOrientation) throws ScriptException
	{
		try{
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(paperOrientation) };
			// This string must match the CatPaperOrientation class name for the lookup to succeed.
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatPaperOrientation") };
			_rmiStub.invoke("Orientation", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Each margin getter reads one Float-valued property by its own name; the four margins share
	 * no code beyond the pattern.
	 */
	public float BottomMargin() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("BottomMargin", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Writing one margin sends only that value; the other margins are not touched by this call.
	 */
	public void BottomMargin(float bottomMargin) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(bottomMargin) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("BottomMargin", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Top margin read, same Float unboxing as the other margins.
	 */
	public float TopMargin() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("TopMargin", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Top margin write; the boxed float and FloatType go in matching positions of the two arrays.
	 */
	public void TopMargin(float topMargin) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(topMargin) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("TopMargin", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Left margin read through a Float reply.
	 */
	public float LeftMargin() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("LeftMargin", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Left margin write; the remote return value is discarded.
	 */
	public void LeftMargin(float leftMargin) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(leftMargin) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("LeftMargin", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Right margin read through a Float reply.
	 */
	public float RightMargin() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("RightMargin", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Right margin write, completing the four margin setters.
	 */
	public void RightMargin(float rightMargin) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(rightMargin) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("RightMargin", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Boolean properties expect a Boolean in element 0; booleanValue on a null reply would throw
	 * NullPointerException.
	 */
	public boolean MaximumSize() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("MaximumSize", argt, args)[0];
			return ((Boolean)result).booleanValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Boxes the flag as a Boolean and declares it with ClassMap.BooleanType.
	 */
	public void MaximumSize(boolean maximumSize) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Boolean(maximumSize) };
			Class[] argt = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("MaximumSize", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Left is a separate remote property from LeftMargin, read through its own name.
	 */
	public float Left() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Left", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Sends the boxed Left value; LeftMargin is not written by this call.
	 */
	public void Left(float left) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(left) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("Left", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Bottom is likewise distinct from BottomMargin and is read under its own name.
	 */
	public float Bottom() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Bottom", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Bottom write, typed as ClassMap.FloatType.
	 */
	public void Bottom(float bottom) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(bottom) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("Bottom", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Zoom is returned as the raw Float the remote side supplies, with no scaling applied here.
	 */
	public float Zoom() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Zoom", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * The zoom value is forwarded unchanged; no range is checked on this side.
	 */
	public void Zoom(float zoom) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(zoom) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("Zoom", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Rotation comes back as an Integer and is mapped by CatImageRotation.fromInt.
	 */
	public CatImageRotation Rotation() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Rotation", argt, args)[0];
			return CatImageRotation.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Converts the rotation with toRMIObject before sending it.
	 */
	public void Rotation(CatImageRotation imageRotation) throws ScriptException
	{
		try{
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(imageRotation) };
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatImageRotation") };
			_rmiStub.invoke("Rotation", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * String replies are cast directly, so a null reply is returned as null rather than raising.
	 */
	public String Banner() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Banner", argt, args)[0];
			return (String)result;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Sends the banner text as given, null included, declared with ClassMap.String.
	 */
	public void Banner(String banner) throws ScriptException
	{
		try{
			Object[] args = new Object[] { banner };
			Class[] argt = new Class[] { ClassMap.String };
			_rmiStub.invoke("Banner", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Banner position follows the Integer-to-enum path through CatBannerPosition.fromInt.
	 */
	public CatBannerPosition BannerPosition() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("BannerPosition", argt, args)[0];
			return CatBannerPosition.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Writes the banner position; the class name string must match CatBannerPosition.
	 */
	public void BannerPosition(CatBannerPosition bannerPosition) throws ScriptException
	{
		try{
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(bannerPosition) };
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatBannerPosition") };
			_rmiStub.invoke("BannerPosition", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Logo is read as a String cast, like Banner, with no null check.
	 */
	public String Logo() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Logo", argt, args)[0];
			return (String)result;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Sends the logo string unchanged with ClassMap.String as its type.
	 */
	public void Logo(String logo) throws ScriptException
	{
		try{
			Object[] args = new Object[] { logo };
			Class[] argt = new Class[] { ClassMap.String };			
			_rmiStub.invoke("Logo", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Print quality is read as an Integer and mapped by CatPrintQuality.fromInt.
	 */
	public CatPrintQuality Quality() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Quality", argt, args)[0];
			return CatPrintQuality.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Writes the print quality after toRMIObject conversion.
	 */
	public void Quality(CatPrintQuality printQuality) throws ScriptException
	{
		try{
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(printQuality) };
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatPrintQuality") };
			_rmiStub.invoke("Quality", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Reads the Scaling1To1 flag through a Boolean reply.
	 */
	public boolean Scaling1To1() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Scaling1To1", argt, args)[0];
			return ((Boolean)result).booleanValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Writes the Scaling1To1 flag as a boxed Boolean.
	 */
	public void Scaling1To1(boolean scaling1To1) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Boolean(scaling1To1) };
			Class[] argt = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("Scaling1To1", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Color is read as an Integer and mapped by CatPrintColor.fromInt.
	 */
	public CatPrintColor Color() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Color", argt, args)[0];
			return CatPrintColor.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Writes the color enum, typed by a lookup of the CatPrintColor class name.
	 */
	public void Color(CatPrintColor printColor) throws ScriptException
	{
		try{
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(printColor) };
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatPrintColor") };
			_rmiStub.invoke("Color", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Reads the UseImageSize flag; a non-Boolean reply throws ClassCastException.
	 */
	public boolean UseImageSize() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("UseImageSize", argt, args)[0];
			return ((Boolean)result).booleanValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Writes the UseImageSize flag with ClassMap.BooleanType.
	 */
	public void UseImageSize(boolean useImageSize) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Boolean(useImageSize) };
			Class[] argt = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("UseImageSize", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Dpi is carried as a float, not an integer, on both read and write.
	 */
	public float Dpi() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Dpi", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Sends the dpi value unchanged; no check on sign or zero happens here.
	 */
	public void Dpi(float dpi) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(dpi) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("Dpi", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Rendering mode is read as an Integer and mapped by CatPrintRenderingMode.fromInt.
	 */
	public CatPrintRenderingMode PrintRenderingMode() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("PrintRenderingMode", argt, args)[0];
			return CatPrintRenderingMode.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Writes the rendering mode after toRMIObject conversion.
	 */
	public void PrintRenderingMode(CatPrintRenderingMode printRenderingMode) throws ScriptException
	{
		try{
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(printRenderingMode) };
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatPrintRenderingMode") };
			_rmiStub.invoke("PrintRenderingMode", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Reads the TextBlanking flag through a Boolean reply.
	 */
	public boolean TextBlanking() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("TextBlanking", argt, args)[0];
			return ((Boolean)result).booleanValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Writes the TextBlanking flag as a boxed Boolean.
	 */
	public void TextBlanking(boolean textBlanking) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Boolean(textBlanking) };
			Class[] argt = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("TextBlanking", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Reads the WhiteVectorsInBlack flag through a Boolean reply.
	 */
	public boolean WhiteVectorsInBlack() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("WhiteVectorsInBlack", argt, args)[0];
			return ((Boolean)result).booleanValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Writes the WhiteVectorsInBlack flag as a boxed Boolean.
	 */
	public void WhiteVectorsInBlack(boolean whiteVectorsInBlack) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Boolean(whiteVectorsInBlack) };
			Class[] argt = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("WhiteVectorsInBlack", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Banner size is a Float property, separate from the Banner text.
	 */
	public float BannerSize() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("BannerSize", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Sends the banner size unchanged as a boxed float.
	 */
	public void BannerSize(float bannerSize) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(bannerSize) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("BannerSize", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Line width and line type both use CatPrintLineSpecification; only the remote property name
	 * tells them apart.
	 */
	public CatPrintLineSpecification LineWidthSpecification()  throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("LineWidthSpecification", argt, args)[0];
			return CatPrintLineSpecification.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Writes the line width specification, sending the shared enum under the
	 * LineWidthSpecification name.
	 */
	public void LineWidthSpecification(CatPrintLineSpecification lineSpecification) throws ScriptException
	{
		try{
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(lineSpecification) };
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineSpecification") };
			_rmiStub.invoke("LineWidthSpecification", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Reads the line type specification with the same enum conversion as the width.
	 */
	public CatPrintLineSpecification LineTypeSpecification() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("LineTypeSpecification", argt, args)[0];
			return CatPrintLineSpecification.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	

	/**
	 * Writes the line type specification; passing it to the width setter would change the other
	 * property.
	 */
	public void LineTypeSpecification(CatPrintLineSpecification lineSpecification) throws ScriptException
	{
		try{
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(lineSpecification) };
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineSpecification") };
			_rmiStub.invoke("LineTypeSpecification", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Line cap is read as an Integer and mapped by CatPrintLineCap.fromInt.
	 */
	public CatPrintLineCap LineCap() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("LineCap", argt, args)[0];
			return CatPrintLineCap.fromInt(((Integer)result).intValue());
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Writes the line cap enum after toRMIObject conversion.
	 */
	public void LineCap(CatPrintLineCap lineCap) throws ScriptException
	{
		try{
			Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(lineCap) };
			Class[] argt = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineCap") };
			_rmiStub.invoke("LineCap", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Reads the TextScaling flag through a Boolean reply.
	 */
	public boolean TextScaling() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("TextScaling", argt, args)[0];
			return ((Boolean)result).booleanValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Writes the TextScaling flag as a boxed Boolean.
	 */
	public void TextScaling(boolean textScaling) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Boolean(textScaling) };
			Class[] argt = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("TextScaling", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Reads the LineTypeOverlappingCheck flag through a Boolean reply.
	 */
	public boolean LineTypeOverlappingCheck() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("LineTypeOverlappingCheck", argt, args)[0];
			return ((Boolean)result).booleanValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Writes the LineTypeOverlappingCheck flag as a boxed Boolean.
	 */
	public void LineTypeOverlappingCheck(boolean lineTypeOverlappingCheck) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Boolean(lineTypeOverlappingCheck) };
			Class[] argt = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("LineTypeOverlappingCheck", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Reads the Use3DAccuracy flag through a Boolean reply.
	 */
	public boolean Use3DAccuracy() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Use3DAccuracy", argt, args)[0];
			return ((Boolean)result).booleanValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Writes the Use3DAccuracy flag as a boxed Boolean.
	 */
	public void Use3DAccuracy(boolean use3DAccuracy) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Boolean(use3DAccuracy) };
			Class[] argt = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("Use3DAccuracy", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Gamma is read as a Float and unboxed like the other float properties.
	 */
	public float Gamma() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("Gamma", argt, args)[0];
			return ((Float)result).floatValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Sends the gamma value unchanged; no range is enforced on this side.
	 */
	public void Gamma(float gamma) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Float(gamma) };
			Class[] argt = new Class[] { ClassMap.FloatType };
			_rmiStub.invoke("Gamma", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}
	
	/**
	 * Reads the LogoVisibility flag, separate from the Logo string itself.
	 */
	public boolean LogoVisibility() throws ScriptException
	{
		try{
			Object[] args = new Object[0];
			Class[] argt = new Class[0];
			Object result = _rmiStub.invoke("LogoVisibility", argt, args)[0];
			return ((Boolean)result).booleanValue();
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}	
	
	/**
	 * Writes the LogoVisibility flag; the logo string is left as it is.
	 */
	public void LogoVisibility(boolean logoVisibility) throws ScriptException
	{
		try{
			Object[] args = new Object[] { new Boolean(logoVisibility) };
			Class[] argt = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("LogoVisibility", argt, args);
			return;
		}catch ( RemoteException rex )
		{
			throw new ScriptException(rex.toString());
		}		
	}

}
