/*
 * Client-side proxy that forwards each LicenseSettingAtt call over RMI and turns the reply back
 * into Java values. Each method builds two parallel arrays, the argument values and their ClassMap
 * type descriptors, and passes them with the remote method name to _rmiStub.invoke, which answers
 * with an Object array. A property's getter and setter use the same remote name and differ only in
 * the arrays: both are empty for a read, and each holds one element for a write. The Info methods
 * get their two output strings and a boolean back in that reply array, and the strings are copied
 * into the caller's holders. Only RemoteException is caught, and it is rethrown as a
 * ScriptException that carries the exception's text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  RMI-Based Stub for Object: com.lanvebex.InfInterfaces.LicenseSettingAtt.
*/
public  class LicenseSettingAttRMI extends SettingControllerRMI implements com.lanvebex.InfInterfaces.LicenseSettingAtt
{
	/**
	 * Passes the remote handle to the superclass. _rmiStub, which every method below uses, is not
	 * declared in this class, so it comes from that hierarchy.
	 */
	public LicenseSettingAttRMI(RemoteCATBaseDispatch remote) { super(remote); }
	public	boolean DemoMode()	throws ScriptException
	{
		try {
			// Empty argument and type arrays select the read form of DemoMode. The one-argument
			// overload below sends the same remote name as the write form.
			Object[] args = new Object[0];
			Class [] types = new Class[0];

			Object[] retval = _rmiStub.invoke("DemoMode", types, args);
			
			
			// The first reply element is unboxed from Boolean. If it has any other type, the cast
			// throws ClassCastException, which passes through unwrapped because only
			// RemoteException is caught.
			return ((Boolean)retval[0]).booleanValue();
		}
		catch(RemoteException ex) {
			// Remote failures reach scripting callers as ScriptException. Only the
			// RemoteException's text is kept, not the exception itself as a cause.
			throw new ScriptException(ex.toString());
		}
	}

	public	void DemoMode(boolean rhs)	throws ScriptException
	{
		try {
			// The boolean is boxed because the argument array holds objects. BooleanType in the
			// matching slot of types gives the remote side the declared parameter type.
			Object[] args = {new Boolean(rhs)};
			Class [] types = {ClassMap.BooleanType};

			Object[] retval = _rmiStub.invoke("DemoMode", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	boolean GetDemoModeInfo(StringHolder Title, StringHolder InfoString)	throws ScriptException
	{
		try {
			// The holders go out through toRMIObject, and their results are read from the reply
			// afterwards rather than from the holders themselves.
			Object[] args = {CATBaseDispatchRMI.toRMIObject(Title), CATBaseDispatchRMI.toRMIObject(InfoString)};
			Class [] types = {ClassMap.StringHolder,ClassMap.StringHolder};

			Object[] retval = _rmiStub.invoke("GetDemoModeInfo", types, args);
			// The reply layout for each Info call in this class is: index 0 the title, 1 the info
			// text, 2 the boolean result. For example, a reply {"T", "I", true} leaves Title.value
			// as "T", InfoString.value as "I", and returns true.
			Title.value=((String)retval[0]);
			InfoString.value=((String)retval[1]);
			
			return ((Boolean)retval[2]).booleanValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void SetDemoModeLock(boolean YesOrNo)	throws ScriptException
	{
		try {
			// Lock setters send a single boxed boolean and return nothing, whatever the remote
			// side replies.
			Object[] args = {new Boolean(YesOrNo)};
			Class [] types = {ClassMap.BooleanType};

			Object[] retval = _rmiStub.invoke("SetDemoModeLock", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	float ServerTimeOut()	throws ScriptException
	{
		try {
			Object[] args = new Object[0];
			Class [] types = new Class[0];

			Object[] retval = _rmiStub.invoke("ServerTimeOut", types, args);
			
			
			// ServerTimeOut travels as a Float object and is unboxed here. The setter below sends
			// a boxed Float tagged with FloatType, so reads and writes keep the same float type.
			return ((Float)retval[0]).floatValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void ServerTimeOut(float rhs)	throws ScriptException
	{
		try {
			Object[] args = {new Float(rhs)};
			Class [] types = {ClassMap.FloatType};

			Object[] retval = _rmiStub.invoke("ServerTimeOut", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	boolean GetServerTimeOutInfo(StringHolder Title, StringHolder InfoString)	throws ScriptException
	{
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(Title), CATBaseDispatchRMI.toRMIObject(InfoString)};
			Class [] types = {ClassMap.StringHolder,ClassMap.StringHolder};

			Object[] retval = _rmiStub.invoke("GetServerTimeOutInfo", types, args);
			Title.value=((String)retval[0]);
			InfoString.value=((String)retval[1]);
			
			return ((Boolean)retval[2]).booleanValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void SetServerTimeOutLock(boolean YesOrNo)	throws ScriptException
	{
		try {
			Object[] args = {new Boolean(YesOrNo)};
			Class [] types = {ClassMap.BooleanType};

			Object[] retval = _rmiStub.invoke("SetServerTimeOutLock", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	int NodelockAlert()	throws ScriptException
	{
		try {
			Object[] args = new Object[0];
			Class [] types = new Class[0];

			Object[] retval = _rmiStub.invoke("NodelockAlert", types, args);
			
			
			// NodelockAlert is an int property: it is read back as Integer and written as a boxed
			// Integer tagged with IntegerType.
			return ((Integer)retval[0]).intValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void NodelockAlert(int rhs)	throws ScriptException
	{
		try {
			Object[] args = {new Integer(rhs)};
			Class [] types = {ClassMap.IntegerType};

			Object[] retval = _rmiStub.invoke("NodelockAlert", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	boolean GetNodelockAlertInfo(StringHolder Title, StringHolder InfoString)	throws ScriptException
	{
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(Title), CATBaseDispatchRMI.toRMIObject(InfoString)};
			Class [] types = {ClassMap.StringHolder,ClassMap.StringHolder};

			Object[] retval = _rmiStub.invoke("GetNodelockAlertInfo", types, args);
			Title.value=((String)retval[0]);
			InfoString.value=((String)retval[1]);
			
			return ((Boolean)retval[2]).booleanValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void SetNodelockAlertLock(boolean YesOrNo)	throws ScriptException
	{
		try {
			Object[] args = {new Boolean(YesOrNo)};
			Class [] types = {ClassMap.BooleanType};

			Object[] retval = _rmiStub.invoke("SetNodelockAlertLock", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	float Frequency()	throws ScriptException
	{
		try {
			Object[] args = new Object[0];
			Class [] types = new Class[0];

			Object[] retval = _rmiStub.invoke("Frequency", types, args);
			
			
			// Frequency follows the same float pattern as ServerTimeOut, both on the read and on
			// the write.
			return ((Float)retval[0]).floatValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void Frequency(float rhs)	throws ScriptException
	{
		try {
			Object[] args = {new Float(rhs)};
			Class [] types = {ClassMap.FloatType};

			Object[] retval = _rmiStub.invoke("Frequency", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	boolean GetFrequencyInfo(StringHolder Title, StringHolder InfoString)	throws ScriptException
	{
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(Title), CATBaseDispatchRMI.toRMIObject(InfoString)};
			Class [] types = {ClassMap.StringHolder,ClassMap.StringHolder};

			Object[] retval = _rmiStub.invoke("GetFrequencyInfo", types, args);
			Title.value=((String)retval[0]);
			InfoString.value=((String)retval[1]);
			
			return ((Boolean)retval[2]).booleanValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void SetFrequencyLock(boolean YesOrNo)	throws ScriptException
	{
		try {
			Object[] args = {new Boolean(YesOrNo)};
			Class [] types = {ClassMap.BooleanType};

			Object[] retval = _rmiStub.invoke("SetFrequencyLock", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	boolean ShowLicense()	throws ScriptException
	{
		try {
			Object[] args = new Object[0];
			Class [] types = new Class[0];

			Object[] retval = _rmiStub.invoke("ShowLicense", types, args);
			
			
			return ((Boolean)retval[0]).booleanValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void ShowLicense(boolean rhs)	throws ScriptException
	{
		try {
			Object[] args = {new Boolean(rhs)};
			Class [] types = {ClassMap.BooleanType};

			Object[] retval = _rmiStub.invoke("ShowLicense", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	boolean GetShowLicenseInfo(StringHolder Title, StringHolder InfoString)	throws ScriptException
	{
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(Title), CATBaseDispatchRMI.toRMIObject(InfoString)};
			Class [] types = {ClassMap.StringHolder,ClassMap.StringHolder};

			Object[] retval = _rmiStub.invoke("GetShowLicenseInfo", types, args);
			Title.value=((String)retval[0]);
			InfoString.value=((String)retval[1]);
			
			return ((Boolean)retval[2]).booleanValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void SetShowLicenseLock(boolean YesOrNo)	throws ScriptException
	{
		try {
			Object[] args = {new Boolean(YesOrNo)};
			Class [] types = {ClassMap.BooleanType};

			Object[] retval = _rmiStub.invoke("SetShowLicenseLock", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	Object[] GetLicensesList(int iProductsOnly)	throws ScriptException
	{
		try {
			// iProductsOnly is forwarded unchanged as a boxed Integer; any interpretation of its
			// value happens on the remote side.
			Object[] args = {new Integer(iProductsOnly)};
			Class [] types = {ClassMap.IntegerType};

			Object[] retval = _rmiStub.invoke("GetLicensesList", types, args);
			
			// The first reply element must be an Object array. fromRMIArray converts its elements
			// back from their RMI form before the list reaches the caller.
			return CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	Object[] GetGrantedLicensesList(int iProductsOnly)	throws ScriptException
	{
		try {
			Object[] args = {new Integer(iProductsOnly)};
			Class [] types = {ClassMap.IntegerType};

			Object[] retval = _rmiStub.invoke("GetGrantedLicensesList", types, args);
			
			// The granted list is decoded exactly like GetLicensesList; the two differ only in the
			// remote method name.
			return CATBaseDispatchRMI.fromRMIArray((Object[])(retval[0]));
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	boolean GetLicensesListInfo(StringHolder Title, StringHolder InfoString)	throws ScriptException
	{
		try {
			Object[] args = {CATBaseDispatchRMI.toRMIObject(Title), CATBaseDispatchRMI.toRMIObject(InfoString)};
			Class [] types = {ClassMap.StringHolder,ClassMap.StringHolder};

			Object[] retval = _rmiStub.invoke("GetLicensesListInfo", types, args);
			Title.value=((String)retval[0]);
			InfoString.value=((String)retval[1]);
			
			return ((Boolean)retval[2]).booleanValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void SetLicensesListLock(boolean YesOrNo)	throws ScriptException
	{
		try {
			Object[] args = {new Boolean(YesOrNo)};
			Class [] types = {ClassMap.BooleanType};

			Object[] retval = _rmiStub.invoke("SetLicensesListLock", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	String GetLicense(String Prodid)	throws ScriptException
	{
		try {
			// Strings are sent as they are, without toRMIObject conversion, and the result is cast
			// straight to String.
			Object[] args = {Prodid};
			Class [] types = {ClassMap.String};

			Object[] retval = _rmiStub.invoke("GetLicense", types, args);
			
			return (String)retval[0];
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void SetLicense(String Prodid, String key)	throws ScriptException
	{
		try {
			// The product id and key go in that order, matched slot by slot by the two String
			// descriptors in types.
			Object[] args = {Prodid, key};
			Class [] types = {ClassMap.String,ClassMap.String};

			Object[] retval = _rmiStub.invoke("SetLicense", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	boolean GetLicenseInfo(String Prodid, StringHolder Title, StringHolder InfoString)	throws ScriptException
	{
		try {
			// Prodid is input only and the reply carries just the outputs, so retval[0] is still
			// the title even though three arguments were sent.
			Object[] args = {Prodid, CATBaseDispatchRMI.toRMIObject(Title), CATBaseDispatchRMI.toRMIObject(InfoString)};
			Class [] types = {ClassMap.String,ClassMap.StringHolder,ClassMap.StringHolder};

			Object[] retval = _rmiStub.invoke("GetLicenseInfo", types, args);
			Title.value=((String)retval[0]);
			InfoString.value=((String)retval[1]);
			
			return ((Boolean)retval[2]).booleanValue();
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

	public	void SetLicenseLock(String Prodid, boolean YesOrNo)	throws ScriptException
	{
		try {
			// The types array must line up with args slot by slot: String for the product id, then
			// BooleanType for the flag.
			Object[] args = {Prodid, new Boolean(YesOrNo)};
			Class [] types = {ClassMap.String,ClassMap.BooleanType};

			Object[] retval = _rmiStub.invoke("SetLicenseLock", types, args);
		}
		catch(RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

}
