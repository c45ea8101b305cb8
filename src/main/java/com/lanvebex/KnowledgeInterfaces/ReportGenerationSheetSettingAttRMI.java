/*
 * Exposes ten report settings held by a remote settings controller, each through the same four
 * calls: read the value, write it, fetch its info strings and flag, and set its lock. Each method
 * other than the constructor fills a types array and an args array of equal length, passes them
 * with a remote method name to the inherited _rmiStub, and unpacks the returned Object[] by
 * position with casts. Eight settings carry short values and two carry String values. The class
 * declares no fields of its own, so each call goes straight to the remote side and no call order
 * is required.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI adapter for <code>ReportGenerationSheetSettingAtt</code>.
 * Has same public methods; a <code>java.rmi.RemoteException</code> is rethrown as a <code>ScriptException</code>.
 */
public class ReportGenerationSheetSettingAttRMI extends SettingControllerRMI implements ReportGenerationSheetSettingAtt
{
	/**
	 * The remote dispatch goes to SettingControllerRMI; _rmiStub, used by each method below, is
	 * not declared in this class and so comes from that superclass chain.
	 */
	public ReportGenerationSheetSettingAttRMI(RemoteCATBaseDispatch rem)
	{
		super(rem);
	}

	/**
	 * Reads the setting by sending no arguments and taking the value from the first slot of the
	 * reply array; the remote name is shared with the setter below.
	 */
	public short CheckReportHtml()
		throws ScriptException
	{
		try
		{
			// Both arrays are zero-length rather than null, and the empty types array is the only
			// thing that tells this call apart from the one-argument setter of the same name.
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("CheckReportHtml", types, args);
			// Only RemoteException is caught, so if the first element is null this unboxing throws
			// NullPointerException, and if it is not a Short the cast throws ClassCastException;
			// neither becomes a ScriptException.
			return ((Short)ret[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			// The ScriptException is built from the toString text alone, which gives the exception
			// class name and message; the original exception is not passed along as a cause.
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * Writes the setting under the same remote name as the getter; here the types array holds one
	 * entry, which is what differs from the getter's call.
	 */
	public void CheckReportHtml(short value)
		throws ScriptException
	{
		try
		{
			// An Object[] cannot hold a primitive, so the short is boxed, while the matching types
			// entry names ClassMap.ShortType; position i in types describes args[i], so the two
			// arrays must stay in the same order.
			Object[] args = new Object[]{new Short(value)};
			Class[] types = new Class[]{ClassMap.ShortType};
			// The reply of a setter is discarded; success is signalled only by the absence of an
			// exception.
			_rmiStub.invoke("CheckReportHtml", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * Fetches two strings through the holders and returns a flag; for example a reply of {m, u,
	 * true} leaves msgHolder.value as m, unitHolder.value as u and returns true.
	 */
	public boolean GetCheckReportHtmlInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			// Both holders are passed through toRMIObject before being placed in args, so what is
			// sent is their converted form.
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Object[] ret = _rmiStub.invoke("GetCheckReportHtmlInfo", types, args);
			// The holders are written only after invoke returns, so on a RemoteException they keep
			// the values they had before the call; the out strings occupy the first two slots of
			// the reply.
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			// The method's own boolean result sits after the out values, in the third slot; a null
			// or non-Boolean there fails with an unchecked exception, as in the getter.
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * Locks or unlocks the setting on the remote side; the boolean is boxed for args and typed as
	 * ClassMap.BooleanType, and nothing is read back from the reply.
	 */
	public void SetCheckReportHtmlLock(boolean locked)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("SetCheckReportHtmlLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	/**
	 * AllChecksReport repeats the CheckReportHtml quartet exactly, with only the remote names
	 * changed; any change to the call pattern has to be made in all ten groups alike.
	 */
	public short AllChecksReport()
		throws ScriptException
	{
		try
		{
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("AllChecksReport", types, args);
			return ((Short)ret[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * As with each short setter, the remote name matches the getter and the single ShortType entry
	 * in types is what sets this call apart.
	 */
	public void AllChecksReport(short value)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Short(value)};
			Class[] types = new Class[]{ClassMap.ShortType};
			_rmiStub.invoke("AllChecksReport", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetAllChecksReportInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			// The info call for this setting uses its own remote name, GetAllChecksReportInfo, but
			// the reply is unpacked with the same three-slot layout.
			Object[] ret = _rmiStub.invoke("GetAllChecksReportInfo", types, args);
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void SetAllChecksReportLock(boolean locked)
		throws ScriptException
	{
		try
		{
			// No value is returned from the lock call; a RemoteException here is the only failure
			// that becomes a ScriptException.
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("SetAllChecksReportLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	/**
	 * ReportCheckAdvisor follows the same read, write, info and lock pattern, each call a single
	 * round trip to the remote stub.
	 */
	public short ReportCheckAdvisor()
		throws ScriptException
	{
		try
		{
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("ReportCheckAdvisor", types, args);
			// shortValue() returns the boxed number as is, so any value from -32768 to 32767
			// passes through unchanged.
			return ((Short)ret[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void ReportCheckAdvisor(short value)
		throws ScriptException
	{
		try
		{
			// Building args before types is harmless here since neither depends on the other; only
			// their positions must agree.
			Object[] args = new Object[]{new Short(value)};
			Class[] types = new Class[]{ClassMap.ShortType};
			_rmiStub.invoke("ReportCheckAdvisor", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetReportCheckAdvisorInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Object[] ret = _rmiStub.invoke("GetReportCheckAdvisorInfo", types, args);
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void SetReportCheckAdvisorLock(boolean locked)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("SetReportCheckAdvisorLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	/**
	 * ReportParametersInformation is another short-valued setting handled by the same four calls.
	 */
	public short ReportParametersInformation()
		throws ScriptException
	{
		try
		{
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("ReportParametersInformation", types, args);
			return ((Short)ret[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void ReportParametersInformation(short value)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Short(value)};
			Class[] types = new Class[]{ClassMap.ShortType};
			_rmiStub.invoke("ReportParametersInformation", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetReportParametersInformationInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Object[] ret = _rmiStub.invoke("GetReportParametersInformationInfo", types, args);
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void SetReportParametersInformationLock(boolean locked)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("SetReportParametersInformationLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	public short ReportCheckExpert()
		throws ScriptException
	{
		try
		{
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("ReportCheckExpert", types, args);
			return ((Short)ret[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void ReportCheckExpert(short value)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Short(value)};
			Class[] types = new Class[]{ClassMap.ShortType};
			_rmiStub.invoke("ReportCheckExpert", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * The reply array must have at least three elements; a shorter one throws
	 * ArrayIndexOutOfBoundsException when the flag is read, after the holders may already have
	 * been set.
	 */
	public boolean GetReportCheckExpertInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Object[] ret = _rmiStub.invoke("GetReportCheckExpertInfo", types, args);
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void SetReportCheckExpertLock(boolean locked)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("SetReportCheckExpertLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	public short ReportPassedObjects()
		throws ScriptException
	{
		try
		{
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("ReportPassedObjects", types, args);
			return ((Short)ret[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void ReportPassedObjects(short value)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Short(value)};
			Class[] types = new Class[]{ClassMap.ShortType};
			_rmiStub.invoke("ReportPassedObjects", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetReportPassedObjectsInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Object[] ret = _rmiStub.invoke("GetReportPassedObjectsInfo", types, args);
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void SetReportPassedObjectsLock(boolean locked)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("SetReportPassedObjectsLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	/**
	 * ReportObjectsInformation keeps the same layout; the getter reads one slot and the info call
	 * three.
	 */
	public short ReportObjectsInformation()
		throws ScriptException
	{
		try
		{
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("ReportObjectsInformation", types, args);
			return ((Short)ret[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void ReportObjectsInformation(short value)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Short(value)};
			Class[] types = new Class[]{ClassMap.ShortType};
			_rmiStub.invoke("ReportObjectsInformation", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetReportObjectsInformationInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Object[] ret = _rmiStub.invoke("GetReportObjectsInformationInfo", types, args);
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void SetReportObjectsInformationLock(boolean locked)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("SetReportObjectsInformationLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	/**
	 * ReportHtmlInCatiaSession is the last of the eight short-valued settings; the two that follow
	 * carry String values.
	 */
	public short ReportHtmlInCatiaSession()
		throws ScriptException
	{
		try
		{
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("ReportHtmlInCatiaSession", types, args);
			return ((Short)ret[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void ReportHtmlInCatiaSession(short value)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Short(value)};
			Class[] types = new Class[]{ClassMap.ShortType};
			_rmiStub.invoke("ReportHtmlInCatiaSession", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetReportHtmlInCatiaSessionInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Object[] ret = _rmiStub.invoke("GetReportHtmlInCatiaSessionInfo", types, args);
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void SetReportHtmlInCatiaSessionLock(boolean locked)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("SetReportHtmlInCatiaSessionLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	/**
	 * DirectoryForInputXsl is read as a String rather than a short, with no unboxing step.
	 */
	public String DirectoryForInputXsl()
		throws ScriptException
	{
		try
		{
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("DirectoryForInputXsl", types, args);
			// A null first element is returned as null instead of throwing, since only a cast is
			// applied; a non-String element still throws ClassCastException.
			return (String)ret[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void DirectoryForInputXsl(String value)
		throws ScriptException
	{
		try
		{
			// The String goes into args without boxing; the types entry is the fixed
			// ClassMap.String rather than value.getClass(), so a null value still travels with a
			// declared parameter type.
			Object[] args = new Object[]{value};
			Class[] types = new Class[]{ClassMap.String};
			_rmiStub.invoke("DirectoryForInputXsl", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public boolean GetDirectoryForInputXslInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Object[] ret = _rmiStub.invoke("GetDirectoryForInputXslInfo", types, args);
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void SetDirectoryForInputXslLock(boolean locked)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("SetDirectoryForInputXslLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	/**
	 * ReportOutputDirectory repeats the String-valued pattern of DirectoryForInputXsl under its
	 * own remote names.
	 */
	public String ReportOutputDirectory()
		throws ScriptException
	{
		try
		{
			Class[] types = new Class[0];
			Object[] args = new Object[0];
			Object[] ret = _rmiStub.invoke("ReportOutputDirectory", types, args);
			return (String)ret[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void ReportOutputDirectory(String value)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{value};
			Class[] types = new Class[]{ClassMap.String};
			_rmiStub.invoke("ReportOutputDirectory", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * Like every info call here, this one passes holders in and copies strings back out from the
	 * first two reply slots.
	 */
	public boolean GetReportOutputDirectoryInfo(com.lanvebex.javabridge.StringHolder msgHolder, com.lanvebex.javabridge.StringHolder unitHolder)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(msgHolder),
										 CATBaseDispatchRMI.toRMIObject(unitHolder)};
			Class[] types = new Class[]{ClassMap.StringHolder, ClassMap.StringHolder};
			Object[] ret = _rmiStub.invoke("GetReportOutputDirectoryInfo", types, args);
			msgHolder.value = (String)ret[0];
			unitHolder.value = (String)ret[1];
			return ((Boolean)ret[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	public void SetReportOutputDirectoryLock(boolean locked)
		throws ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Boolean(locked)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			// The final lock call, like the others, ignores the reply and reports remote failure
			// only through ScriptException.
			_rmiStub.invoke("SetReportOutputDirectoryLock", types, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
