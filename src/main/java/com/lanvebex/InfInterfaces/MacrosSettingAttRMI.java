/*
 * Forwards three groups of macro settings over RMI: the editor for a script language, the external
 * references and the default macro libraries, each with a value getter and setter, a lock setter
 * and an info query. Every method builds two parallel arrays, the values and their types index for
 * index, and passes them with the remote method name to the inherited _rmiStub. Results come from
 * the reply array: element 0 for getters, elements 0 to 2 for info queries. The class has no
 * fields, so nothing is cached and each read asks the remote side again.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote counterpart of MacrosSettingAttJNIImpl. Every call goes through _rmiStub.invoke by method
 * name, and a RemoteException is rethrown as ScriptException carrying only its text.
 */
public class MacrosSettingAttRMI extends SettingControllerRMI implements MacrosSettingAtt {

	/**
	 * The dispatch handle is handed to SettingControllerRMI, which supplies the _rmiStub that
	 * every method here uses.
	 */
	public MacrosSettingAttRMI(RemoteCATBaseDispatch dispatch)
	{
		super(dispatch);
	}

	public String GetLanguageEditor(CATScriptLanguage i_lng) throws ScriptException
	{
		try 
		{
			// Arguments are converted with toRMIObject before sending. The reply is an array whose
			// element 0 holds the return value.
			Object[] arg_array = new Object[] { CATBaseDispatchRMI.toRMIObject(i_lng) };
			// The enum type is found at run time by its fully qualified name, so renaming or
			// moving CATScriptLanguage breaks this lookup only when the call runs.
			Class[] arg_types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage") };
			// The string is the remote method name and must match it exactly.
			return (String) _rmiStub.invoke("GetLanguageEditor", arg_types, arg_array)[0];  
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	/**
	 * The language selects which editor is set: the enum goes through toRMIObject, the String is
	 * sent as is, and the type array lists their types in the same order.
	 */
	public void SetLanguageEditor(CATScriptLanguage i_lng, String i_val) throws ScriptException
	{
		try 
		{
			Object[] arg_array = new Object[] { CATBaseDispatchRMI.toRMIObject(i_lng), i_val };
			Class[] arg_types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage"), ClassMap.String };
			_rmiStub.invoke("SetLanguageEditor", arg_types, arg_array);
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public void SetLanguageEditorLock(boolean i_lock) throws ScriptException
	{
		try 
		{
			// The boolean is boxed for the argument array, and ClassMap.BooleanType names it as a
			// primitive boolean in the type array.
			Object[] arg_array = new Object[] { new Boolean(i_lock) };
			Class[] arg_types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetLanguageEditorLock", arg_types, arg_array);
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public boolean GetLanguageEditorInfo(StringHolder o_label, StringHolder o_path) throws ScriptException
	{
		try 
		{
			// Holder contents come back in the reply rather than through the holders sent: label
			// at index 0, path at 1, and the boolean result at 2. They are copied into the
			// caller's holders here.
			Object[] arg_array = new Object[] { CATBaseDispatchRMI.toRMIObject(o_label), CATBaseDispatchRMI.toRMIObject(o_path) };
			Class[] arg_types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			Object[] _out_prms = _rmiStub.invoke("GetLanguageEditorInfo", arg_types, arg_array);  
			// The holders are written before the boolean is read, so if element 2 is not a
			// Boolean, the ClassCastException leaves both holders already changed; such casts are
			// not turned into ScriptException.
			o_label.value = (String)_out_prms[0];
			o_path.value = (String)_out_prms[1];
			return ((Boolean)_out_prms[2]).booleanValue();
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public Object[] GetExternalReferences() throws ScriptException
	{
		try 
		{
			// Empty argument and type arrays select the remote getter that takes no parameters.
			Object[] arg_array = new Object[] { };
			Class[] arg_types = new Class[] { };
			// Arrays are converted both ways: toRMIArray before sending, and fromRMIArray on the
			// returned element 0.
			return CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetExternalReferences", arg_types, arg_array)[0]);  
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public void SetExternalReferences(Object[] i_name) throws ScriptException
	{
		try 
		{
			// The whole converted array is sent as a single ObjectArray argument.
			Object[] arg_array = new Object[] { CATBaseDispatchRMI.toRMIArray(i_name) };
			Class[] arg_types = new Class[] { ClassMap.ObjectArray };
			_rmiStub.invoke("SetExternalReferences", arg_types, arg_array);
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public void SetExternalReferencesLock(boolean i_lock) throws ScriptException
	{
		try 
		{
			Object[] arg_array = new Object[] { new Boolean(i_lock) };
			Class[] arg_types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetExternalReferencesLock", arg_types, arg_array);
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public boolean GetExternalReferencesInfo(StringHolder o_label, StringHolder o_path) throws ScriptException
	{
		try 
		{
			Object[] arg_array = new Object[] { CATBaseDispatchRMI.toRMIObject(o_label), CATBaseDispatchRMI.toRMIObject(o_path) };
			Class[] arg_types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			// The reply layout is the same as in GetLanguageEditorInfo: label, path, then the
			// boolean result.
			Object[] _out_prms = _rmiStub.invoke("GetExternalReferencesInfo", arg_types, arg_array);  
			o_label.value = (String)_out_prms[0];
			o_path.value = (String)_out_prms[1];
			return ((Boolean)_out_prms[2]).booleanValue();
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public Object[] GetDefaultMacroLibraries() throws ScriptException
	{
		try 
		{
			Object[] arg_array = new Object[] { };
			Class[] arg_types = new Class[] { };
			// As in GetExternalReferences, the array in reply element 0 is turned back with
			// fromRMIArray before it reaches the caller.
			return CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetDefaultMacroLibraries", arg_types, arg_array)[0]);  
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public void SetDefaultMacroLibraries(Object[] i_name) throws ScriptException
	{
		try 
		{
			// The caller's array is not sent directly; toRMIArray produces the form that is sent
			// as one ObjectArray argument.
			Object[] arg_array = new Object[] { CATBaseDispatchRMI.toRMIArray(i_name) };
			Class[] arg_types = new Class[] { ClassMap.ObjectArray };
			_rmiStub.invoke("SetDefaultMacroLibraries", arg_types, arg_array);
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public void SetDefaultMacroLibrariesLock(boolean i_lock) throws ScriptException
	{
		try 
		{
			Object[] arg_array = new Object[] { new Boolean(i_lock) };
			Class[] arg_types = new Class[] { ClassMap.BooleanType };
			_rmiStub.invoke("SetDefaultMacroLibrariesLock", arg_types, arg_array);
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}

	public boolean GetDefaultMacroLibrariesInfo(StringHolder o_label, StringHolder o_path) throws ScriptException
	{
		try 
		{
			Object[] arg_array = new Object[] { CATBaseDispatchRMI.toRMIObject(o_label), CATBaseDispatchRMI.toRMIObject(o_path) };
			Class[] arg_types = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
			// Three reply elements are read; a reply shorter than three raises
			// ArrayIndexOutOfBoundsException, which is not converted to ScriptException.
			Object[] _out_prms = _rmiStub.invoke("GetDefaultMacroLibrariesInfo", arg_types, arg_array);  
			o_label.value = (String)_out_prms[0];
			o_path.value = (String)_out_prms[1];
			return ((Boolean)_out_prms[2]).booleanValue();
		}
		catch(RemoteException e) { throw new ScriptException (e.toString()); }
	}
}
