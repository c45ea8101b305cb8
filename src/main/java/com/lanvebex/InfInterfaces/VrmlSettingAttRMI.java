/*
 * Acts as a client-side proxy for VRML import and export settings, turning each Java call into a
 * named remote invocation on the stub inherited through SettingControllerRMI. Every method follows
 * the same path: build an argument array and a parallel array of ClassMap type descriptors, call
 * invoke with the remote method name, then unpack the returned Object array by position. A
 * property's getter and setter share one remote name and differ only in the arrays they pass,
 * while each property also has an Info call that fills two string holders and a Lock call that
 * sends a boolean. Each method catches RemoteException and rethrows it as a ScriptException built
 * from its text, so ScriptException is the checked exception callers handle.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements VrmlSettingAtt by delegation only: no fields are declared here, so no setting value
 * is cached locally and every read asks the remote side again.
 */
public class VrmlSettingAttRMI extends SettingControllerRMI implements VrmlSettingAtt {
    public VrmlSettingAttRMI(RemoteCATBaseDispatch dispatch )
    {
        // The dispatch handle is passed up unchanged; this class adds no work of its own to
        // construction, and _rmiStub, which every method below uses, is not declared here.
        super(dispatch);
    }

    /**
     * <p>Returns or sets the unit for import VRML files.</p>
     */
    public int ImportUnit() throws ScriptException {


       try { 
           // Empty arrays mark a zero-argument call, and that empty type array is the only thing
           // separating this read from the one-argument ImportUnit setter, which uses the same
           // remote name.
           Object[] ia_2_tmp = new Object[]{};
           Class[] ca_2_tmp = new Class[]{};
           // The reply is an Object array whose slot 0 holds the property value.
           Object[] res = this._rmiStub.invoke("ImportUnit",ca_2_tmp,ia_2_tmp);
           // Slot 0 is cast to Integer and unboxed; a reply of another type throws
           // ClassCastException and a null slot throws NullPointerException, and neither is
           // converted by the catch below.
           return ((Integer) res[0]).intValue();
        }
        catch (RemoteException r)
        {
         
            // Only the text of the RemoteException is carried over, typically its class name and
            // message; the original exception is not attached to the ScriptException as a cause.
            throw new ScriptException(r.toString());
        }

    }

    public void ImportUnit(int ipParameter) throws ScriptException {

        try { 
            // The int is boxed for the generic Object array, and its position must line up with
            // ClassMap.IntegerType in the type array; setting 3, for example, sends arguments {3}
            // with types {IntegerType}.
            Object[] ia_2_tmp = new Object[] { new Integer(ipParameter) };
            Class[] ca_2_tmp = new Class[] { ClassMap.IntegerType };
            // The reply is discarded, so the setter gives no sign of whether the remote side
            // accepted the value; only a RemoteException reaches the caller, as a ScriptException.
            this._rmiStub.invoke("ImportUnit",ca_2_tmp,ia_2_tmp);

        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }
    }
    /**
     * <p>Returns the info related to the Import unit property</p>
     */
    public boolean GetImportUnitInfo(StringHolder istrHolder , StringHolder istrHolder1 ) throws ScriptException {

        try { 
            // The holders go out through toRMIObject rather than as themselves, so the caller's
            // holders change only through the explicit assignments below, which read from the
            // reply array.
            Object[] ia_2_tmp = new Object[] { CATBaseDispatchRMI.toRMIObject(istrHolder), CATBaseDispatchRMI.toRMIObject(istrHolder1) };
            Class[] ca_2_tmp = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
            // The reply is laid out with the two strings in slots 0 and 1 and the boolean result
            // in slot 2.
            Object[] res = this._rmiStub.invoke("GetImportUnitInfo",ca_2_tmp,ia_2_tmp);
            // Holders are written only after invoke returns, so on a RemoteException they keep
            // their earlier values; a reply of {"x", "y", true} leaves istrHolder.value as "x",
            // istrHolder1.value as "y" and returns true.
            istrHolder.value = (String) (res[0]);
            istrHolder1.value = (String) (res[1]);
            // Unboxing slot 2 throws NullPointerException if the remote side sends null there,
            // after both holders have already been overwritten.
            return ((Boolean) res[2]).booleanValue();
        }
        catch (RemoteException r)
        {
         
            throw new ScriptException(r.toString());
        }
	}
    /**
     * <p>Locks the unit import.</p>
     */
    public void SetImportUnitLock(boolean bLock) throws ScriptException {

            
        try { 
            // The lock flag is boxed and paired with ClassMap.BooleanType, and nothing is read
            // back from the reply.
            Object[] ia_2_tmp = new Object[] { new Boolean (bLock) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType  };
            // This only forwards the flag; any effect a lock has on later ImportUnit writes is
            // decided on the remote side, not checked in this class.
            this._rmiStub.invoke("SetImportUnitLock",ca_2_tmp,ia_2_tmp);
        }
        catch (RemoteException r) 
        {
            throw new ScriptException(r.toString());
        }


    }
    /**
     * <p>Returns or sets the import crease angle.</p>
     */
    public double ImportCreaseAngle() throws ScriptException {
        try { 
            Object[] ia_2_tmp = new Object[]{};
            Class[] ca_2_tmp = new Class[]{};
            // Same zero-argument form as the ImportUnit read, but slot 0 must hold a Double here.
            Object[] res = this._rmiStub.invoke("ImportCreaseAngle",ca_2_tmp,ia_2_tmp);
            // The angle is passed through unchanged, with no unit conversion or range check on
            // this side.
            return ((Double) res[0]).doubleValue();
         }
         catch (RemoteException r)
         {
          
             throw new ScriptException(r.toString());
         }
    }

    public void ImportCreaseAngle( double ipParameter) throws ScriptException {

        try { 
            // The double is boxed and typed with ClassMap.DoubleType; these one-element arrays are
            // the only difference from the getter's call.
            Object[] ia_2_tmp = new Object[] { new Double(ipParameter)  };
            Class[] ca_2_tmp = new Class[] { ClassMap.DoubleType };
            this._rmiStub.invoke("ImportCreaseAngle",ca_2_tmp,ia_2_tmp);
 
        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }
    }

    /**
     * <p>Returns the info related to the Import crease angle  property</p>
     */

    public boolean GetImportCreaseAngleInfo(StringHolder istrHolder , StringHolder istrHolder1 ) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { CATBaseDispatchRMI.toRMIObject(istrHolder), CATBaseDispatchRMI.toRMIObject(istrHolder1) };
            Class[] ca_2_tmp = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
            // Same reply layout as GetImportUnitInfo: two strings, then the boolean in slot 2,
            // with holders untouched if the call fails.
            Object[] res = this._rmiStub.invoke("GetImportCreaseAngleInfo",ca_2_tmp,ia_2_tmp);
            istrHolder.value = (String) (res[0]);
            istrHolder1.value = (String) (res[1]);
            return ((Boolean) res[2]).booleanValue();
        }
        catch (RemoteException r)
        {
         
            throw new ScriptException(r.toString());
        }
    }
    /**
     * <p>Locks the crease angle import.</p>
     */

    public void SetImportCreaseAngleLock(boolean bLock) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { new Boolean (bLock) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType  };
            // Forwards the flag only; the reply is ignored.
            this._rmiStub.invoke("SetImportCreaseAngleLock",ca_2_tmp,ia_2_tmp);
        }
        catch (RemoteException r) 
        {
            throw new ScriptException(r.toString());
        }


    }

    /**
     * <p>Returns or sets the format version for export VRML files.</p>
     */

    public int ExportVersion() throws ScriptException {



        try { 
            Object[] ia_2_tmp = new Object[]{};
            Class[] ca_2_tmp = new Class[]{};
            // Slot 0 must be an Integer, as for ImportUnit, or the cast throws ClassCastException.
            Object[] res = this._rmiStub.invoke("ExportVersion",ca_2_tmp,ia_2_tmp);
            return ((Integer) res[0]).intValue();
         }
         catch (RemoteException r)
         {
          
             throw new ScriptException(r.toString());
         }

    }

    public void ExportVersion(int ipParameter) throws ScriptException {

        try { 
            // Any int is forwarded as is; no range check is made here, so an unsupported version
            // number can only be refused by the remote side.
            Object[] ia_2_tmp = new Object[] { new Integer(ipParameter) };
            Class[] ca_2_tmp = new Class[] { ClassMap.IntegerType };
            // The shared remote name ExportVersion is told apart from the getter only by this
            // one-entry IntegerType array.
            this._rmiStub.invoke("ExportVersion",ca_2_tmp,ia_2_tmp);

        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }
    }

    /**
     * <p>Returns the info related to the export Version property</p>
     */

    public boolean GetExportVersionInfo(StringHolder istrHolder , StringHolder istrHolder1 ) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { CATBaseDispatchRMI.toRMIObject(istrHolder), CATBaseDispatchRMI.toRMIObject(istrHolder1) };
            Class[] ca_2_tmp = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
            // Slots 0 and 1 fill the holders and slot 2 gives the return value, the same order as
            // every other Info call here.
            Object[] res = this._rmiStub.invoke("GetExportVersionInfo",ca_2_tmp,ia_2_tmp);
            istrHolder.value = (String) (res[0]);
            istrHolder1.value = (String) (res[1]);
            return ((Boolean) res[2]).booleanValue();
        }
        catch (RemoteException r)
        {
         
            throw new ScriptException(r.toString());
        }
	}
    /**
     * <p>Locks the Export vrml version.</p>
     */

    public void SetExportVersionLock(boolean bLock) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { new Boolean (bLock) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType  };
            // The reply is ignored; a failed call surfaces only as a ScriptException.
            this._rmiStub.invoke("SetExportVersionLock",ca_2_tmp,ia_2_tmp);
        }
        catch (RemoteException r) 
        {
            throw new ScriptException(r.toString());
        }

    }

    /**
     * <p>Returns or sets boolean for export normals.</p>
     */
    public boolean ExportNormals() throws ScriptException {


        try { 
            Object[] ia_2_tmp = new Object[]{};
            Class[] ca_2_tmp = new Class[]{};
            // Slot 0 is cast to Boolean here, unlike the Integer and Double getters above, so the
            // remote property's type must match this Java return type.
            Object[] res = this._rmiStub.invoke("ExportNormals",ca_2_tmp,ia_2_tmp);
            return ((Boolean) res[0]).booleanValue();
         }
         catch (RemoteException r)
         {
          
             throw new ScriptException(r.toString());
         }

    }


    public void ExportNormals(boolean ipParameter) throws ScriptException {

        try { 
            // The flag is boxed with ClassMap.BooleanType, the same pairing the Lock methods use,
            // but under the property's own remote name.
            Object[] ia_2_tmp = new Object[] { new Boolean(ipParameter) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType };
            this._rmiStub.invoke("ExportNormals",ca_2_tmp,ia_2_tmp);

        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }
    }
    /**
     * <p>Returns the info related to the Export normals property</p>
     */

    public boolean GetExportNormalsInfo(StringHolder istrHolder , StringHolder istrHolder1 ) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { CATBaseDispatchRMI.toRMIObject(istrHolder), CATBaseDispatchRMI.toRMIObject(istrHolder1) };
            Class[] ca_2_tmp = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
            // Holders are assigned in slot order before the boolean is unboxed, so a null in slot
            // 2 still leaves both holders updated.
            Object[] res = this._rmiStub.invoke("GetExportNormalsInfo",ca_2_tmp,ia_2_tmp);
            istrHolder.value = (String) (res[0]);
            istrHolder1.value = (String) (res[1]);
            return ((Boolean) res[2]).booleanValue();
        }
        catch (RemoteException r)
        {
         
            throw new ScriptException(r.toString());
        }
	}


    /**
     * <p>(Write access only) Locks the Export normals.</p>
     */

    public void SetExportNormalsLock(boolean bLock) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { new Boolean (bLock) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType  };
            // Only the flag travels; nothing in this class records whether the property is locked.
            this._rmiStub.invoke("SetExportNormalsLock",ca_2_tmp,ia_2_tmp);
        }
        catch (RemoteException r) 
        {
            throw new ScriptException(r.toString());
        }


    }
    /**
     * <p>Returns or sets boolean for Export edges.</p>
     */

    public boolean ExportEdges() throws ScriptException {




        try { 
            Object[] ia_2_tmp = new Object[]{};
            Class[] ca_2_tmp = new Class[]{};
            // Boolean getter with the same unpacking rules as ExportNormals.
            Object[] res = this._rmiStub.invoke("ExportEdges",ca_2_tmp,ia_2_tmp);
            return ((Boolean) res[0]).booleanValue();
         }
         catch (RemoteException r)
         {
          
             throw new ScriptException(r.toString());
         }

    }

    public void ExportEdges(boolean ipParameter) throws ScriptException {

        try { 
            // A true or false value goes out as a single boxed Boolean argument.
            Object[] ia_2_tmp = new Object[] { new Boolean(ipParameter) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType };
            this._rmiStub.invoke("ExportEdges",ca_2_tmp,ia_2_tmp);

        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }
    }

    /**
     * <p>Returns the info related to the Export edges property</p>
     */

    public boolean GetExportEdgesInfo(StringHolder istrHolder , StringHolder istrHolder1 ) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { CATBaseDispatchRMI.toRMIObject(istrHolder), CATBaseDispatchRMI.toRMIObject(istrHolder1) };
            Class[] ca_2_tmp = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
            // Same three-slot reply as the other Info calls.
            Object[] res = this._rmiStub.invoke("GetExportEdgesInfo",ca_2_tmp,ia_2_tmp);
            istrHolder.value = (String) (res[0]);
            istrHolder1.value = (String) (res[1]);
            return ((Boolean) res[2]).booleanValue();
        }
        catch (RemoteException r)
        {
         
            throw new ScriptException(r.toString());
        }
	}


    /**
     * <p>(Write access only) Locks the Export edges.</p>
     */

    public void SetExportEdgesLock(boolean bLock) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { new Boolean (bLock) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType  };
            // Forwards the lock flag; the reply is not examined.
            this._rmiStub.invoke("SetExportEdgesLock",ca_2_tmp,ia_2_tmp);
        }
        catch (RemoteException r) 
        {
            throw new ScriptException(r.toString());
        }


    }
    /**
     * <p>Returns or sets boolean for Export texture.</p>
     */

    public boolean ExportTexture() throws ScriptException {



        try { 
            Object[] ia_2_tmp = new Object[]{};
            Class[] ca_2_tmp = new Class[]{};
            // Slot 0 must be a Boolean or the cast fails outside the catch.
            Object[] res = this._rmiStub.invoke("ExportTexture",ca_2_tmp,ia_2_tmp);
            return ((Boolean) res[0]).booleanValue();
         }
         catch (RemoteException r)
         {
          
             throw new ScriptException(r.toString());
         }

    }

    public void ExportTexture(boolean ipParameter) throws ScriptException {

        try { 
            // Sent with one BooleanType entry, which separates this write from the zero-argument
            // ExportTexture read.
            Object[] ia_2_tmp = new Object[] { new Boolean(ipParameter) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType };
            this._rmiStub.invoke("ExportTexture",ca_2_tmp,ia_2_tmp);

        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }
    }

    /**
     * <p>Returns the info related to the Export texture property</p>
     */

    public boolean GetExportTextureInfo(StringHolder istrHolder , StringHolder istrHolder1 ) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { CATBaseDispatchRMI.toRMIObject(istrHolder), CATBaseDispatchRMI.toRMIObject(istrHolder1) };
            Class[] ca_2_tmp = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
            // Slots 0 and 1 go to the holders, slot 2 becomes the result.
            Object[] res = this._rmiStub.invoke("GetExportTextureInfo",ca_2_tmp,ia_2_tmp);
            istrHolder.value = (String) (res[0]);
            istrHolder1.value = (String) (res[1]);
            return ((Boolean) res[2]).booleanValue();
        }
        catch (RemoteException r)
        {
         
            throw new ScriptException(r.toString());
        }
	}
    /**
     * <p>(Write access only) Locks the Export texture.</p>
     */

    public void SetExportTextureLock(boolean bLock) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { new Boolean (bLock) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType  };
            // The reply is discarded; only a RemoteException is reported back.
            this._rmiStub.invoke("SetExportTextureLock",ca_2_tmp,ia_2_tmp);
        }
        catch (RemoteException r) 
        {
            throw new ScriptException(r.toString());
        }


    }
    /**
     * <p>Returns or sets the value for Export texture file.</p>
     */

    public int ExportTextureFile() throws ScriptException {




        try { 
            Object[] ia_2_tmp = new Object[]{};
            Class[] ca_2_tmp = new Class[]{};
            // This texture setting is read as an Integer from slot 0, not as a Boolean like
            // ExportTexture.
            Object[] res = this._rmiStub.invoke("ExportTextureFile",ca_2_tmp,ia_2_tmp);
            return ((Integer) res[0]).intValue();
         }
         catch (RemoteException r)
         {
          
             throw new ScriptException(r.toString());
         }

    }

    public void ExportTextureFile(int ipParameter) throws ScriptException {

        try { 
            // Any int is forwarded without validation; its allowed values are defined only by the
            // remote side.
            Object[] ia_2_tmp = new Object[] { new Integer(ipParameter) };
            Class[] ca_2_tmp = new Class[] { ClassMap.IntegerType };
            this._rmiStub.invoke("ExportTextureFile",ca_2_tmp,ia_2_tmp);

        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }
    }

    /**
     * <p>Returns the info related to the Export texture file property</p>
     */

    public boolean GetExportTextureFileInfo(StringHolder istrHolder , StringHolder istrHolder1 ) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { CATBaseDispatchRMI.toRMIObject(istrHolder), CATBaseDispatchRMI.toRMIObject(istrHolder1) };
            Class[] ca_2_tmp = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
            // Same reply layout as the other Info calls: strings in slots 0 and 1, boolean in slot
            // 2.
            Object[] res = this._rmiStub.invoke("GetExportTextureFileInfo",ca_2_tmp,ia_2_tmp);
            istrHolder.value = (String) (res[0]);
            istrHolder1.value = (String) (res[1]);
            return ((Boolean) res[2]).booleanValue();
        }
        catch (RemoteException r)
        {
         
            throw new ScriptException(r.toString());
        }
	}
    /**
     * <p>(Write access only) Locks the Export texture file.</p>
     */

    public void SetExportTextureFileLock(boolean bLock) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { new Boolean (bLock) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType  };
            // Forwards the flag only.
            this._rmiStub.invoke("SetExportTextureFileLock",ca_2_tmp,ia_2_tmp);
        }
        catch (RemoteException r) 
        {
            throw new ScriptException(r.toString());
        }


    }
    /**
     * <p>Returns or sets the value for Export texture format.</p>
     */

    public int ExportTextureFormat() throws ScriptException {



        try { 
            Object[] ia_2_tmp = new Object[]{};
            Class[] ca_2_tmp = new Class[]{};
            // Integer-valued like ExportTextureFile, with the same cast and unboxing failure
            // cases.
            Object[] res = this._rmiStub.invoke("ExportTextureFormat",ca_2_tmp,ia_2_tmp);
            return ((Integer) res[0]).intValue();
         }
         catch (RemoteException r)
         {
          
             throw new ScriptException(r.toString());
         }

    }

    public void ExportTextureFormat(int ipParameter) throws ScriptException {

        try { 
            // No range check is made before the value is sent.
            Object[] ia_2_tmp = new Object[] { new Integer(ipParameter) };
            Class[] ca_2_tmp = new Class[] { ClassMap.IntegerType };
            this._rmiStub.invoke("ExportTextureFormat",ca_2_tmp,ia_2_tmp);

        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }
    }

    /**
     * <p>Returns the info related to the Export texture format property</p>
     */

    public boolean GetExportTextureFormatInfo(StringHolder istrHolder , StringHolder istrHolder1 ) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { CATBaseDispatchRMI.toRMIObject(istrHolder), CATBaseDispatchRMI.toRMIObject(istrHolder1) };
            Class[] ca_2_tmp = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
            // Holders stay unchanged if invoke throws, since they are written only after it
            // returns.
            Object[] res = this._rmiStub.invoke("GetExportTextureFormatInfo",ca_2_tmp,ia_2_tmp);
            istrHolder.value = (String) (res[0]);
            istrHolder1.value = (String) (res[1]);
            return ((Boolean) res[2]).booleanValue();
        }
        catch (RemoteException r)
        {
         
            throw new ScriptException(r.toString());
        }
	}
    /**
     * <p>(Write access only) Locks the Export format.</p>
     */

    public void SetExportTextureFormatLock(boolean bLock) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { new Boolean (bLock) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType  };
            // The reply is ignored.
            this._rmiStub.invoke("SetExportTextureFormatLock",ca_2_tmp,ia_2_tmp);
        }
        catch (RemoteException r) 
        {
            throw new ScriptException(r.toString());
        }


    }
    /**
     * <p>Returns export background color.</p>
     */

    public void GetExportBackgroundColor(IntHolder istrHolder,
                                         IntHolder istrHolder1,
                                         IntHolder istrHolder2) throws ScriptException {



        try { 
            // Three holders are converted and sent, and the type array lists ClassMap.IntHolder
            // three times, so the remote call sees three IntHolder parameters rather than plain
            // integers.
            Object[] ia_2_tmp = new Object[]  {  CATBaseDispatchRMI.toRMIObject(istrHolder),  CATBaseDispatchRMI.toRMIObject(istrHolder1),  CATBaseDispatchRMI.toRMIObject(istrHolder2) };
            Class[] ca_2_tmp = new Class[]  { ClassMap.IntHolder,  ClassMap.IntHolder,  ClassMap.IntHolder };
            // Unlike the Info calls there is no boolean result; the reply carries just the three
            // values in slots 0 to 2.
            Object[] res = this._rmiStub.invoke("GetExportBackgroundColor",ca_2_tmp,ia_2_tmp);
            // Each slot is cast to Integer and stored in the holder at the same argument position,
            // so a reply of {10, 20, 30} sets istrHolder, istrHolder1 and istrHolder2 to 10, 20
            // and 30; a cast failure partway leaves the earlier holders already updated.
            istrHolder.value = (Integer) res[0];
            istrHolder1.value = (Integer) res[1];
            istrHolder2.value = (Integer) res[2];

        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }
    }

    /**
     * <p>Sets export background color.</p>
     */

    public void SetExportBackgroundColor(int ipred, int ipgreen, int ipblue) throws ScriptException {



        try { 
            // The three components go out positionally as red, green, blue; a call with 255, 128,
            // 0 sends {255, 128, 0} with three IntegerType entries, and no clamping to a color
            // range happens here.
            Object[] ia_2_tmp = new Object[]  {  new Integer(ipred),  new Integer(ipgreen),  new Integer(ipblue) };
            Class[] ca_2_tmp = new Class[]  { ClassMap.IntegerType,  ClassMap.IntegerType,  ClassMap.IntegerType };
            // As with the other setters, the reply is not read.
            this._rmiStub.invoke("SetExportBackgroundColor",ca_2_tmp,ia_2_tmp);

        }
        catch (RemoteException r)
        {
            
            throw new ScriptException(r.toString());
        }

    }

    /**
     * <p>Returns the info related to the Export Background Color  property</p>
     */
    public boolean GetExportBackgroundColorInfo(StringHolder istrHolder , StringHolder istrHolder1 ) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { CATBaseDispatchRMI.toRMIObject(istrHolder), CATBaseDispatchRMI.toRMIObject(istrHolder1) };
            Class[] ca_2_tmp = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
            // The Info call for the color follows the common two-string, one-boolean layout, not
            // the three-integer layout of the color getter.
            Object[] res = this._rmiStub.invoke("GetExportBackgroundColorInfo",ca_2_tmp,ia_2_tmp);
            istrHolder.value = (String) (res[0]);
            istrHolder1.value = (String) (res[1]);
            return ((Boolean) res[2]).booleanValue();
        }
        catch (RemoteException r)
        {
         
            throw new ScriptException(r.toString());
        }
	}
    /**
     * <p>(Write access only) Locks the Export Background Color.</p>
     */
    public void SetExportBackgroundColorLock(boolean bLock) throws ScriptException {

        try { 
            Object[] ia_2_tmp = new Object[] { new Boolean (bLock) };
            Class[] ca_2_tmp = new Class[] { ClassMap.BooleanType  };
            // Forwards the lock flag under its own remote name; nothing is read back.
            this._rmiStub.invoke("SetExportBackgroundColorLock",ca_2_tmp,ia_2_tmp);
        }
        catch (RemoteException r) 
        {
            throw new ScriptException(r.toString());
        }


    }

}
