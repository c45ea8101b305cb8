/*
 * Client-side proxy that forwards every cache setting read, write, lock and info query to a remote
 * dispatch object through the inherited _rmiStub. Each method packs its arguments into an Object
 * array and their declared types into a parallel Class array. It then calls invoke with a remote
 * member name and unboxes or converts the leading slots of the returned array. A read and a write
 * of the same setting share one name and differ only by argument count, zero for a read and one
 * for a write. Every RemoteException is rethrown as a ScriptException built from the exception's
 * toString text, so callers only ever handle ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Settings come in groups of four: a read, a write, a Set...Lock call taking one boolean, and a
 * Get...Info call that returns two strings through holders plus a boolean. The release path list
 * is the one group whose read and write use distinct names, GetReleasePath and PutReleasePath.
 * Apart from that, the groups differ only in the remote name and the value type.
 */
public class CacheSettingAttRMI extends SettingControllerRMI implements CacheSettingAtt {
    /**
     * The remote reference goes unchanged to the SettingControllerRMI constructor; this class
     * declares no fields, so every call below is a separate remote round trip.
     */
    public CacheSettingAttRMI(RemoteCATBaseDispatch remote) {
        super(remote);
    }

    /**
     * The empty type array is all that tells this read apart from the one-argument write sent
     * under the same name. Slot 0 of the result must hold a Boolean, or the cast throws
     * ClassCastException; a null slot fails when it is unboxed.
     */
    public boolean ActivationMode() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("ActivationMode", theParms, theArgs);

            return ((Boolean) theResults[0]).booleanValue();
        } catch (RemoteException e) {
            // Only the exception's string form is kept; the RemoteException itself is not attached
            // as a cause of the ScriptException.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The primitive is boxed into a Boolean for the argument array while theParms records
     * ClassMap.BooleanType at the same index; the two arrays must stay aligned. Any result array
     * returned is ignored.
     */
    public void ActivationMode(boolean value) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(value);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("ActivationMode", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Locking goes out under its own remote name, so changing a value and locking it are two
     * independent round trips with no ordering enforced here.
     */
    public void SetActivationModeLock(boolean locked) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(locked);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetActivationModeLock", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Both holders are converted with toRMIObject before sending. They must be non-null, because
     * their value fields are assigned directly afterwards. If invoke throws, neither holder is
     * touched.
     */
    public boolean GetActivationModeInfo(StringHolder adminLevel, 
                                         StringHolder lockState) throws ScriptException {
        try {
            Object[] theArgs = new Object[2];
            Class[] theParms = new Class[2];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(adminLevel);
            theArgs[1] = CATBaseDispatchRMI.toRMIObject(lockState);
            theParms[0] = ClassMap.StringHolder;
            theParms[1] = ClassMap.StringHolder;
            Object[] theResults = _rmiStub.invoke("GetActivationModeInfo", theParms, theArgs);
            // Results arrive in a fixed order, two strings and then a Boolean. For example,
            // results {"a", "b", TRUE} leave adminLevel.value as "a" and lockState.value as "b",
            // and the method returns true.
            adminLevel.value = (String) theResults[0];
            lockState.value = (String) theResults[1];

            return ((Boolean) theResults[2]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Unlike the boolean reads there is no unboxing, so a null in slot 0 is returned as null
     * instead of throwing.
     */
    public String LocalPath() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("LocalPath", theParms, theArgs);

            return (String) theResults[0];
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The path is placed in the argument array as given, with no conversion or check.
     * LocalPath("/tmp/cache") goes out as name LocalPath, types {ClassMap.String} and args
     * {"/tmp/cache"}.
     */
    public void LocalPath(String path) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = path;
            theParms[0] = ClassMap.String;
            _rmiStub.invoke("LocalPath", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Locks the local path with the same one-boolean layout used by every lock call in this class.
     */
    public void SetLocalPathLock(boolean locked) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(locked);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetLocalPathLock", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Uses the same holder protocol as GetActivationModeInfo: admin level, then lock state, then
     * the boolean result.
     */
    public boolean GetLocalPathInfo(StringHolder adminLevel, 
                                    StringHolder lockState) throws ScriptException {
        try {
            Object[] theArgs = new Object[2];
            Class[] theParms = new Class[2];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(adminLevel);
            theArgs[1] = CATBaseDispatchRMI.toRMIObject(lockState);
            theParms[0] = ClassMap.StringHolder;
            theParms[1] = ClassMap.StringHolder;
            Object[] theResults = _rmiStub.invoke("GetLocalPathInfo", theParms, theArgs);
            adminLevel.value = (String) theResults[0];
            lockState.value = (String) theResults[1];

            return ((Boolean) theResults[2]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Slot 0 must be an Object array. It is passed through CATBaseDispatchRMI.fromRMIArray, and
     * that output is what the caller receives. A non-array slot fails the cast before any
     * conversion happens.
     */
    public Object[] GetReleasePath() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("GetReleasePath", theParms, theArgs);

            return CATBaseDispatchRMI.fromRMIArray((Object[]) theResults[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Mirrors GetReleasePath: the list is converted with toRMIArray and declared as
     * ClassMap.ObjectArray, then sent under the separate name PutReleasePath.
     */
    public void PutReleasePath(Object[] paths) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = CATBaseDispatchRMI.toRMIArray(paths);
            theParms[0] = ClassMap.ObjectArray;
            _rmiStub.invoke("PutReleasePath", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Locks the release path list; the boolean is boxed and typed exactly as in the other lock
     * calls.
     */
    public void SetReleasePathLock(boolean locked) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(locked);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetReleasePathLock", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Fills both holders from result slots 0 and 1 and returns slot 2.
     */
    public boolean GetReleasePathInfo(StringHolder adminLevel, 
                                      StringHolder lockState) throws ScriptException {
        try {
            Object[] theArgs = new Object[2];
            Class[] theParms = new Class[2];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(adminLevel);
            theArgs[1] = CATBaseDispatchRMI.toRMIObject(lockState);
            theParms[0] = ClassMap.StringHolder;
            theParms[1] = ClassMap.StringHolder;
            Object[] theResults = _rmiStub.invoke("GetReleasePathInfo", theParms, theArgs);
            adminLevel.value = (String) theResults[0];
            lockState.value = (String) theResults[1];

            return ((Boolean) theResults[2]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads the size control flag; slot 0 must be a Boolean.
     */
    public boolean SizeControl() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("SizeControl", theParms, theArgs);

            return ((Boolean) theResults[0]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sending one argument under the name SizeControl is what makes this a write, not a read.
     */
    public void SizeControl(boolean value) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(value);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SizeControl", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Locks the size control flag, independently of its value.
     */
    public void SetSizeControlLock(boolean locked) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(locked);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetSizeControlLock", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns slot 2 as the boolean; slots 0 and 1 overwrite the holder values.
     */
    public boolean GetSizeControlInfo(StringHolder adminLevel, 
                                      StringHolder lockState) throws ScriptException {
        try {
            Object[] theArgs = new Object[2];
            Class[] theParms = new Class[2];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(adminLevel);
            theArgs[1] = CATBaseDispatchRMI.toRMIObject(lockState);
            theParms[0] = ClassMap.StringHolder;
            theParms[1] = ClassMap.StringHolder;
            Object[] theResults = _rmiStub.invoke("GetSizeControlInfo", theParms, theArgs);
            adminLevel.value = (String) theResults[0];
            lockState.value = (String) theResults[1];

            return ((Boolean) theResults[2]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Slot 0 must be an Integer, which intValue unboxes; a Long or other Number would fail the
     * cast.
     */
    public int CacheMaxSizeMo() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("CacheMaxSizeMo", theParms, theArgs);

            return ((Integer) theResults[0]).intValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The int is boxed as Integer and declared as ClassMap.IntegerType. No range check is made
     * here, so zero or negative sizes are sent exactly as given.
     */
    public void CacheMaxSizeMo(int value) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Integer(value);
            theParms[0] = ClassMap.IntegerType;
            _rmiStub.invoke("CacheMaxSizeMo", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Locks the maximum size, sent under the name SetCacheMaxSizeMoLock.
     */
    public void SetCacheMaxSizeMoLock(boolean locked) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(locked);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetCacheMaxSizeMoLock", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Holder values are replaced with the returned strings only after the call succeeds.
     */
    public boolean GetCacheMaxSizeMoInfo(StringHolder adminLevel, 
                                         StringHolder lockState) throws ScriptException {
        try {
            Object[] theArgs = new Object[2];
            Class[] theParms = new Class[2];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(adminLevel);
            theArgs[1] = CATBaseDispatchRMI.toRMIObject(lockState);
            theParms[0] = ClassMap.StringHolder;
            theParms[1] = ClassMap.StringHolder;
            Object[] theResults = _rmiStub.invoke("GetCacheMaxSizeMoInfo", theParms, theArgs);
            adminLevel.value = (String) theResults[0];
            lockState.value = (String) theResults[1];

            return ((Boolean) theResults[2]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads the timestamp flag by unboxing result slot 0.
     */
    public boolean TimestampMode() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("TimestampMode", theParms, theArgs);

            return ((Boolean) theResults[0]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The remote name must match the read exactly; only the argument count differs.
     */
    public void TimestampMode(boolean value) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(value);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("TimestampMode", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Locks the timestamp flag with one boolean.
     */
    public void SetTimestampModeLock(boolean locked) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(locked);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetTimestampModeLock", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns slot 2 after copying slots 0 and 1 into the holders.
     */
    public boolean GetTimestampModeInfo(StringHolder adminLevel, 
                                        StringHolder lockState) throws ScriptException {
        try {
            Object[] theArgs = new Object[2];
            Class[] theParms = new Class[2];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(adminLevel);
            theArgs[1] = CATBaseDispatchRMI.toRMIObject(lockState);
            theParms[0] = ClassMap.StringHolder;
            theParms[1] = ClassMap.StringHolder;
            Object[] theResults = _rmiStub.invoke("GetTimestampModeInfo", theParms, theArgs);
            adminLevel.value = (String) theResults[0];
            lockState.value = (String) theResults[1];

            return ((Boolean) theResults[2]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads the UTC format flag by unboxing result slot 0.
     */
    public boolean UTCTimeFormat() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("UTCTimeFormat", theParms, theArgs);

            return ((Boolean) theResults[0]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the flag boxed as Boolean and typed as ClassMap.BooleanType.
     */
    public void UTCTimeFormat(boolean value) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(value);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("UTCTimeFormat", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Locks the UTC format flag with one boolean.
     */
    public void SetUTCTimeFormatLock(boolean locked) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(locked);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetUTCTimeFormatLock", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Both holders must be non-null, since their value fields are written directly.
     */
    public boolean GetUTCTimeFormatInfo(StringHolder adminLevel, 
                                        StringHolder lockState) throws ScriptException {
        try {
            Object[] theArgs = new Object[2];
            Class[] theParms = new Class[2];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(adminLevel);
            theArgs[1] = CATBaseDispatchRMI.toRMIObject(lockState);
            theParms[0] = ClassMap.StringHolder;
            theParms[1] = ClassMap.StringHolder;
            Object[] theResults = _rmiStub.invoke("GetUTCTimeFormatInfo", theParms, theArgs);
            adminLevel.value = (String) theResults[0];
            lockState.value = (String) theResults[1];

            return ((Boolean) theResults[2]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reads the LOD flag by unboxing result slot 0.
     */
    public boolean LODMode() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("LODMode", theParms, theArgs);

            return ((Boolean) theResults[0]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Writes the LOD flag; the result of invoke is discarded.
     */
    public void LODMode(boolean value) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(value);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("LODMode", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Locks the LOD flag under its own remote name.
     */
    public void SetLODModeLock(boolean locked) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(locked);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetLODModeLock", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Copies back admin level and lock state, then returns the boolean in slot 2.
     */
    public boolean GetLODModeInfo(StringHolder adminLevel, 
                                  StringHolder lockState) throws ScriptException {
        try {
            Object[] theArgs = new Object[2];
            Class[] theParms = new Class[2];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(adminLevel);
            theArgs[1] = CATBaseDispatchRMI.toRMIObject(lockState);
            theParms[0] = ClassMap.StringHolder;
            theParms[1] = ClassMap.StringHolder;
            Object[] theResults = _rmiStub.invoke("GetLODModeInfo", theParms, theArgs);
            adminLevel.value = (String) theResults[0];
            lockState.value = (String) theResults[1];

            return ((Boolean) theResults[2]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Slot 0 must be a Float. A Double or Integer fails the cast instead of being converted, and a
     * null fails on unboxing.
     */
    public float ReleasedVoxel() throws ScriptException {
        try {
            Object[] theArgs = new Object[0];
            Class[] theParms = new Class[0];

            Object[] theResults = _rmiStub.invoke("ReleasedVoxel", theParms, theArgs);

            return ((Float) theResults[0]).floatValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The float is boxed as Float and declared as ClassMap.FloatType; values such as NaN or
     * negatives are sent unchecked.
     */
    public void ReleasedVoxel(float value) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Float(value);
            theParms[0] = ClassMap.FloatType;
            _rmiStub.invoke("ReleasedVoxel", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Locks the voxel value with the usual one-boolean layout.
     */
    public void SetReleasedVoxelLock(boolean locked) throws ScriptException {
        try {
            Object[] theArgs = new Object[1];
            Class[] theParms = new Class[1];

            theArgs[0] = new Boolean(locked);
            theParms[0] = ClassMap.BooleanType;
            _rmiStub.invoke("SetReleasedVoxelLock", theParms, theArgs);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same holder protocol as the other info calls; the last one in the class.
     */
    public boolean GetReleasedVoxelInfo(StringHolder adminLevel, 
                                        StringHolder lockState) throws ScriptException {
        try {
            Object[] theArgs = new Object[2];
            Class[] theParms = new Class[2];

            theArgs[0] = CATBaseDispatchRMI.toRMIObject(adminLevel);
            theArgs[1] = CATBaseDispatchRMI.toRMIObject(lockState);
            theParms[0] = ClassMap.StringHolder;
            theParms[1] = ClassMap.StringHolder;
            Object[] theResults = _rmiStub.invoke("GetReleasedVoxelInfo", theParms, theArgs);
            adminLevel.value = (String) theResults[0];
            lockState.value = (String) theResults[1];

            return ((Boolean) theResults[2]).booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
