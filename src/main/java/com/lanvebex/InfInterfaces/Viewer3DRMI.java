/*
 * Implements Viewer3D by forwarding each call by name to the remote stub in the inherited
 * _rmiStub, not to native code. Each method packs its arguments and their types into two parallel
 * arrays and calls _rmiStub.invoke with the operation name; getters then read element 0 of the
 * returned array. Viewer objects are converted with CATBaseDispatchRMI on the way in and out,
 * enum-like results arrive as an Integer and are mapped with fromInt, and doubles and booleans are
 * unboxed. Any RemoteException is rethrown as a ScriptException carrying its text, so callers only
 * have to handle ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The operation names passed to invoke are the public Viewer3D names, without the underscore that
 * the native methods in Viewer3DJNIImpl carry.
 */
public class Viewer3DRMI extends ViewerRMI implements Viewer3D {

	/**
	 * The stub goes to the superclass constructor; this class declares no fields of its own.
	 */
	public Viewer3DRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public Viewpoint3D Viewpoint3D() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			// Getters expect invoke to return an array whose first element is the result; an empty
			// array would throw ArrayIndexOutOfBoundsException here.
			Object    res   = this._rmiStub.invoke("Viewpoint3D",types,args)[0];
			// fromRMIObject turns the remote result back into an object before the cast to
			// Viewpoint3D.
			return  (Viewpoint3D)CATBaseDispatchRMI.fromRMIObject(res);
		}
		catch (RemoteException e) {
			// The RemoteException is converted and keeps its toString text, so the only checked
			// exception the method throws is ScriptException.
			throw new ScriptException(e.toString());
		}
	}

	public void Viewpoint3D(Viewpoint3D viewpoint3D) throws ScriptException {
		try {
			// Outgoing objects are converted with toRMIObject, the counterpart of the
			// fromRMIObject call in the getter.
			Object[]  args  = new Object[] { CATBaseDispatchRMI.toRMIObject(viewpoint3D) };
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D") };
			// Setters call invoke only for its effect and ignore the array it returns.
			this._rmiStub.invoke("Viewpoint3D",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Translate(Object[] points) throws ScriptException {
		try {
			// The array argument is converted as a whole with toRMIArray rather than toRMIObject.
			Object[]  args  = new Object[] { CATBaseDispatchRMI.toRMIArray(points) };
			Class[]   types = new Class[] { ClassMap.ObjectArray };
			this._rmiStub.invoke("Translate",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Rotate(Object[] axis,double angle) throws ScriptException {
		try {
			Object[]  args  = new Object[] { CATBaseDispatchRMI.toRMIArray(axis),new Double(angle) };
			// Primitive parameter types come from ClassMap here (DoubleType) rather than from
			// double.class as in Viewer3DJNIImpl.
			Class[]   types = new Class[] { ClassMap.ObjectArray,ClassMap.DoubleType };
			this._rmiStub.invoke("Rotate",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public LightSources LightSources() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("LightSources",types,args)[0];
			return  (LightSources)CATBaseDispatchRMI.fromRMIObject(res);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public double LightingIntensity() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("LightingIntensity",types,args)[0];
			// The element is expected to be a boxed Double; any other type would throw
			// ClassCastException.
			return  ((Double)res).doubleValue();
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void LightingIntensity(double lightingIntensity) throws ScriptException {
		try {
			Object[]  args  = new Object[] { new Double(lightingIntensity) };
			Class[]   types = new Class[] { ClassMap.DoubleType };
			this._rmiStub.invoke("LightingIntensity",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public CatLightingMode LightingMode() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("LightingMode",types,args)[0];
			// Enum-like values come back as an Integer code and are rebuilt with
			// CatLightingMode.fromInt, while the matching setter sends them out through
			// toRMIObject.
			return  CatLightingMode.fromInt(((Integer)res).intValue());
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void LightingMode(CatLightingMode lightingMode) throws ScriptException {
		try {
			Object[]  args  = new Object[] { CATBaseDispatchRMI.toRMIObject(lightingMode) };
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatLightingMode") };
			this._rmiStub.invoke("LightingMode",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public CatNavigationStyle NavigationStyle() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("NavigationStyle",types,args)[0];
			// Same Integer-to-enum mapping as LightingMode, through CatNavigationStyle.fromInt.
			return  CatNavigationStyle.fromInt(((Integer)res).intValue());
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void NavigationStyle(CatNavigationStyle navigationStyle) throws ScriptException {
		try {
			Object[]  args  = new Object[] { CATBaseDispatchRMI.toRMIObject(navigationStyle) };
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatNavigationStyle") };
			this._rmiStub.invoke("NavigationStyle",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public CatRenderingMode RenderingMode() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("RenderingMode",types,args)[0];
			// The Integer code is mapped through CatRenderingMode.fromInt; a null element would
			// throw NullPointerException at intValue.
			return  CatRenderingMode.fromInt(((Integer)res).intValue());
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void RenderingMode(CatRenderingMode renderingMode) throws ScriptException {
		try {
			Object[]  args  = new Object[] { CATBaseDispatchRMI.toRMIObject(renderingMode) };
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatRenderingMode") };
			this._rmiStub.invoke("RenderingMode",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public double NearLimit() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("NearLimit",types,args)[0];
			// Unboxed like LightingIntensity.
			return  ((Double)res).doubleValue();
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void NearLimit(double nearLimit) throws ScriptException {
		try {
			Object[]  args  = new Object[] { new Double(nearLimit) };
			// The double goes out boxed, with ClassMap.DoubleType describing its parameter type.
			Class[]   types = new Class[] { ClassMap.DoubleType };
			this._rmiStub.invoke("NearLimit",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public double FarLimit() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("FarLimit",types,args)[0];
			return  ((Double)res).doubleValue();
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void FarLimit(double farLimit) throws ScriptException {
		try {
			Object[]  args  = new Object[] { new Double(farLimit) };
			Class[]   types = new Class[] { ClassMap.DoubleType };
			this._rmiStub.invoke("FarLimit",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public CatClippingMode ClippingMode() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("ClippingMode",types,args)[0];
			// CatClippingMode.fromInt rebuilds the value from its Integer code, as for the other
			// enum-like getters.
			return  CatClippingMode.fromInt(((Integer)res).intValue());
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void ClippingMode(CatClippingMode clippingMode) throws ScriptException {
		try {
			Object[]  args  = new Object[] { CATBaseDispatchRMI.toRMIObject(clippingMode) };
			Class[]   types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CatClippingMode") };
			this._rmiStub.invoke("ClippingMode",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean Foggy() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("Foggy",types,args)[0];
			// Boolean results are cast and unboxed the same way as doubles.
			return  ((Boolean)res).booleanValue();
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Foggy(boolean foggy) throws ScriptException {
		try {
			Object[]  args  = new Object[] { new Boolean(foggy) };
			// ClassMap.BooleanType describes the primitive boolean parameter, as DoubleType does
			// for doubles.
			Class[]   types = new Class[] { ClassMap.BooleanType };
			this._rmiStub.invoke("Foggy",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean Ground() throws ScriptException {
		try {
			Object[]  args  = new Object[0];
			Class[]   types = new Class[0];
			Object    res   = this._rmiStub.invoke("Ground",types,args)[0];
			return  ((Boolean)res).booleanValue();
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Ground(boolean ground) throws ScriptException {
		try {
			Object[]  args  = new Object[] { new Boolean(ground) };
			// Same BooleanType pairing as the Foggy setter.
			Class[]   types = new Class[] { ClassMap.BooleanType };
			this._rmiStub.invoke("Ground",types,args);
		}
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
