package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Java side of the visualization settings. Each setting has four public native methods, each with
 * a wrapper of the same name without the underscore: a getter, a setter sharing the getter's name,
 * a Get...Info query taking two StringHolders, and a Set...Lock taking a boolean. Every wrapper
 * follows the same shape, so a new setting can copy an existing block and change only the names
 * and types.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt {

	// Each accessor calls its native counterpart directly on the main thread; from any other
	// thread it looks the native method up by name and hands it to the main thread.
	public void PreSelNavigatorStartedByArrowKeys(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_PreSelNavigatorStartedByArrowKeys(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			// The primitive is wrapped because reflective arguments travel in an Object array. The
			// array length must equal the native's parameter count.
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			// Boolean.TYPE is the class of primitive boolean. Boolean.class would not match a
			// native declared with a boolean parameter.
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				// The name string and argClasses must match the native declaration exactly.
				// getMethod resolves by name and parameter types and only finds public methods, so
				// renaming the native or making it non-public breaks only the off-main-thread
				// path. Because the lookup runs on this.getClass(), a subclass still finds the
				// inherited native.
				methodToCall = this.getClass().getMethod("_PreSelNavigatorStartedByArrowKeys", argClasses);
			} catch (NoSuchMethodException e) {
			}
			// The method and its arguments are handed over together, so args must stay in the same
			// order as argClasses.
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	/**
	 * The wrapper below passes both holders straight to this native, in the order lock then
	 * lockedByAdmin.
	 */
	public native boolean _GetPreSelNavigatorStartedByArrowKeysInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
	public boolean GetPreSelNavigatorStartedByArrowKeysInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetPreSelNavigatorStartedByArrowKeysInfo(lock, lockedByAdmin);
		} else { 
		   Object[] args = new Object[2];
		   // The holder references go into the array in the same order as the native's parameters,
		   // lock first.
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   // This class object is used as the lookup type for both parameters. It has to resolve
		   // to the same class as the StringHolder in the native signature, or the lookup does not
		   // match.
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetPreSelNavigatorStartedByArrowKeysInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   // The dispatcher returns an Object, so the boolean result is cast to Boolean and
		   // unwrapped here. This cast only holds while the native returns boolean.
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	public native void _SetPreSelNavigatorStartedByArrowKeysLock(boolean i) throws ScriptException;
	public void SetPreSelNavigatorStartedByArrowKeysLock(boolean i) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetPreSelNavigatorStartedByArrowKeysLock(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_SetPreSelNavigatorStartedByArrowKeysLock", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	public native boolean _NoZBufferSelectionMode() throws ScriptException;
	/**
	 * The getter and setter share the name _NoZBufferSelectionMode. The empty argClasses is what
	 * selects the no-argument getter overload rather than the boolean setter.
	 */
	public boolean NoZBufferSelectionMode() throws ScriptException{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _NoZBufferSelectionMode();
		} else { 
			// Empty arrays describe a call with no arguments.
			Object[] args = new Object[0];
			Class[] argClasses = new Class[0];
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_NoZBufferSelectionMode", argClasses);
			} catch (NoSuchMethodException e) {
			}
			// The result is cast to Boolean because the getter overload returns boolean.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	public native void _NoZBufferSelectionMode(boolean i) throws ScriptException;
	public void NoZBufferSelectionMode(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_NoZBufferSelectionMode(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				// Boolean.TYPE in argClasses is what resolves the setter overload here. Without it
				// the lookup would find the getter instead.
				methodToCall = this.getClass().getMethod("_NoZBufferSelectionMode", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	public native boolean _GetNoZBufferSelectionModeInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
	public boolean GetNoZBufferSelectionModeInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetNoZBufferSelectionModeInfo(lock, lockedByAdmin);
		} else { 
		   Object[] args = new Object[2];
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetNoZBufferSelectionModeInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	
	public native void _SetNoZBufferSelectionModeLock(boolean i) throws ScriptException;
	public void SetNoZBufferSelectionModeLock(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetNoZBufferSelectionModeLock(i);
			return ;
		} else { 
		   Object[] args = new Object[1];
		   args[0] = new Boolean(i);
		   Class[] argClasses = new Class[1];
		   argClasses[0] = Boolean.TYPE;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_SetNoZBufferSelectionModeLock", argClasses);
		   } catch (NoSuchMethodException e) {
		   }
		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	
	
	public native boolean _BoundingBoxSelectionMode() throws ScriptException;
	/**
	 * Same overload rule as NoZBufferSelectionMode: the getter is selected by an empty argClasses,
	 * the setter by Boolean.TYPE.
	 */
	public boolean BoundingBoxSelectionMode() throws ScriptException{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BoundingBoxSelectionMode();
		} else { 
			Object[] args = new Object[0];
			Class[] argClasses = new Class[0];
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_BoundingBoxSelectionMode", argClasses);
			} catch (NoSuchMethodException e) {
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	public native void _BoundingBoxSelectionMode(boolean i) throws ScriptException;
	public void BoundingBoxSelectionMode(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_BoundingBoxSelectionMode(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_BoundingBoxSelectionMode", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	public native boolean _GetBoundingBoxSelectionModeInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
	public boolean GetBoundingBoxSelectionModeInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetBoundingBoxSelectionModeInfo(lock, lockedByAdmin);
		} else { 
		   Object[] args = new Object[2];
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetBoundingBoxSelectionModeInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
	}
	
	public native void _SetBoundingBoxSelectionModeLock(boolean i) throws ScriptException;
	public void SetBoundingBoxSelectionModeLock(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetBoundingBoxSelectionModeLock(i);
			return ;
		} else { 
		   Object[] args = new Object[1];
		   args[0] = new Boolean(i);
		   Class[] argClasses = new Class[1];
		   argClasses[0] = Boolean.TYPE;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_SetBoundingBoxSelectionModeLock", argClasses);
		   } catch (NoSuchMethodException e) {
		   }
		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	
	
	public native int _MaxSelectionMove() throws ScriptException;
	/**
	 * This setting holds an int rather than a boolean, so its getter and setter use Integer in
	 * place of Boolean.
	 */
	public int MaxSelectionMove() throws ScriptException{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _MaxSelectionMove();
		} else { 
			Object[] args = new Object[0];
			Class[] argClasses = new Class[0];
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_MaxSelectionMove", argClasses);
			} catch (NoSuchMethodException e) {
			}
			// The native returns int, so the dispatched result is cast to Integer. A Boolean cast
			// here would throw ClassCastException.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).intValue();
		}
	}
	public native void _MaxSelectionMove(int i) throws ScriptException;
	public void MaxSelectionMove(int i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_MaxSelectionMove(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			// The int argument is wrapped for the Object array.
			args[0] = new Integer(i);
			Class[] argClasses = new Class[1];
			// Integer.TYPE matches the primitive int parameter. Integer.class would not match it.
			argClasses[0] = Integer.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_MaxSelectionMove", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	
	/**
	 * The Info query returns boolean even for this int setting, so its result is unwrapped from
	 * Boolean, not Integer.
	 */
	public native boolean _GetMaxSelectionMoveInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
	public boolean GetMaxSelectionMoveInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetMaxSelectionMoveInfo(lock, lockedByAdmin);
		} else { 
		   Object[] args = new Object[2];
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetMaxSelectionMoveInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
   }
	
	/**
	 * The lock flag is a boolean for every setting, including this int one.
	 */
	public native void _SetMaxSelectionMoveLock(boolean i) throws ScriptException;
	public void SetMaxSelectionMoveLock(boolean i) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetMaxSelectionMoveLock(i);
			return ;
		} else { 
		   Object[] args = new Object[1];
		   args[0] = new Boolean(i);
		   Class[] argClasses = new Class[1];
		   argClasses[0] = Boolean.TYPE;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_SetMaxSelectionMoveLock", argClasses);
		   } catch (NoSuchMethodException e) {
		   }
		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
	}
	
	
	public native boolean _DisplayDrillList() throws ScriptException;
    /**
     * Same four-method pattern as the settings above, applied to the drill list display flag.
     */
    public boolean DisplayDrillList() throws ScriptException{
    	if (JNIThreadDispatcher.isInMainThread()) {
			return _DisplayDrillList();
		} else { 
			Object[] args = new Object[0];
			Class[] argClasses = new Class[0];
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_DisplayDrillList", argClasses);
			} catch (NoSuchMethodException e) {
			}
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
    }
    public native void _DisplayDrillList(boolean i) throws ScriptException;
   	public void DisplayDrillList(boolean i) throws ScriptException {
   		if (JNIThreadDispatcher.isInMainThread()) {
			_DisplayDrillList(i);
			return ;
		} else { 
			Object[] args = new Object[1];
			args[0] = new Boolean(i);
			Class[] argClasses = new Class[1];
			argClasses[0] = Boolean.TYPE;
			Method methodToCall = null;
			try {
				methodToCall = this.getClass().getMethod("_DisplayDrillList", argClasses);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
   	}
   	public native boolean _GetDisplayDrillListInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
   	public boolean GetDisplayDrillListInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
   		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetDisplayDrillListInfo(lock, lockedByAdmin);
		} else {
		   Object[] args = new Object[2];
		   args[0] = lock;
		   args[1] = lockedByAdmin;
		   Class[] argClasses = new Class[2];
		   argClasses[0] = ClassMap.StringHolder;
		   argClasses[1] = ClassMap.StringHolder;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_GetDisplayDrillListInfo", argClasses);
			} catch (NoSuchMethodException e) {
			}
		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
		}
   	}
   	public native void _SetDisplayDrillListLock(boolean i) throws ScriptException;
   	public void SetDisplayDrillListLock(boolean i) throws ScriptException {
   		if (JNIThreadDispatcher.isInMainThread()) {
			_SetDisplayDrillListLock(i);
			return ;
		} else { 
		   Object[] args = new Object[1];
		   args[0] = new Boolean(i);
		   Class[] argClasses = new Class[1];
		   argClasses[0] = Boolean.TYPE;
		   Method methodToCall = null;
		   try {
			   methodToCall = this.getClass().getMethod("_SetDisplayDrillListLock", argClasses);
		   } catch (NoSuchMethodException e) {
		   }
		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
		}
   	}

   	
   	 public native boolean _AuxiliaryDrillViewer() throws ScriptException;
     /**
      * Same four-method pattern, applied to the auxiliary drill viewer flag.
      */
     public boolean AuxiliaryDrillViewer() throws ScriptException{
     	if (JNIThreadDispatcher.isInMainThread()) {
 			return _AuxiliaryDrillViewer();
 		} else { 
 			Object[] args = new Object[0];
 			Class[] argClasses = new Class[0];
 			Method methodToCall = null;
 			try {
 				methodToCall = this.getClass().getMethod("_AuxiliaryDrillViewer", argClasses);
 			} catch (NoSuchMethodException e) {
 			}
 			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
 		}
     }
     public native void _AuxiliaryDrillViewer(boolean i) throws ScriptException;
    	public void AuxiliaryDrillViewer(boolean i) throws ScriptException {
    		if (JNIThreadDispatcher.isInMainThread()) {
 			_AuxiliaryDrillViewer(i);
 			return ;
 		} else { 
 			Object[] args = new Object[1];
 			args[0] = new Boolean(i);
 			Class[] argClasses = new Class[1];
 			argClasses[0] = Boolean.TYPE;
 			Method methodToCall = null;
 			try {
 				methodToCall = this.getClass().getMethod("_AuxiliaryDrillViewer", argClasses);
 			} catch (NoSuchMethodException e) {
 			}
 			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
 		}
    	}
    	public native boolean _GetAuxiliaryDrillViewerInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
    	public boolean GetAuxiliaryDrillViewerInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
    		if (JNIThreadDispatcher.isInMainThread()) {
 			return _GetAuxiliaryDrillViewerInfo(lock, lockedByAdmin);
 		} else {
 		   Object[] args = new Object[2];
 		   args[0] = lock;
 		   args[1] = lockedByAdmin;
 		   Class[] argClasses = new Class[2];
 		   argClasses[0] = ClassMap.StringHolder;
 		   argClasses[1] = ClassMap.StringHolder;
 		   Method methodToCall = null;
 		   try {
 			   methodToCall = this.getClass().getMethod("_GetAuxiliaryDrillViewerInfo", argClasses);
 			} catch (NoSuchMethodException e) {
 			}
 		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
 		}
    	}
    	public native void _SetAuxiliaryDrillViewerLock(boolean i) throws ScriptException;
    	public void SetAuxiliaryDrillViewerLock(boolean i) throws ScriptException {
    		if (JNIThreadDispatcher.isInMainThread()) {
 			_SetAuxiliaryDrillViewerLock(i);
 			return ;
 		} else { 
 		   Object[] args = new Object[1];
 		   args[0] = new Boolean(i);
 		   Class[] argClasses = new Class[1];
 		   argClasses[0] = Boolean.TYPE;
 		   Method methodToCall = null;
 		   try {
 			   methodToCall = this.getClass().getMethod("_SetAuxiliaryDrillViewerLock", argClasses);
 		   } catch (NoSuchMethodException e) {
 		   }
 		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
 		}
    	}

    	public native boolean _FaceHLDrill() throws ScriptException;
        /**
         * Same four-method pattern, applied to the FaceHLDrill flag.
         */
        public boolean FaceHLDrill() throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			return _FaceHLDrill();
    		} else { 
    			Object[] args = new Object[0];
    			Class[] argClasses = new Class[0];
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_FaceHLDrill", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
    		}
        }
        public native void _FaceHLDrill(boolean i) throws ScriptException;
       	public void FaceHLDrill(boolean i) throws ScriptException {
       		if (JNIThreadDispatcher.isInMainThread()) {
    			_FaceHLDrill(i);
    			return ;
    		} else { 
    			Object[] args = new Object[1];
    			args[0] = new Boolean(i);
    			Class[] argClasses = new Class[1];
    			argClasses[0] = Boolean.TYPE;
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_FaceHLDrill", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
    		}
       	}
       	public native boolean _GetFaceHLDrillInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
       	public boolean GetFaceHLDrillInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException {
       		if (JNIThreadDispatcher.isInMainThread()) {
    			return _GetFaceHLDrillInfo(lock, lockedByAdmin);
    		} else {
    		   Object[] args = new Object[2];
    		   args[0] = lock;
    		   args[1] = lockedByAdmin;
    		   Class[] argClasses = new Class[2];
    		   argClasses[0] = ClassMap.StringHolder;
    		   argClasses[1] = ClassMap.StringHolder;
    		   Method methodToCall = null;
    		   try {
    			   methodToCall = this.getClass().getMethod("_GetFaceHLDrillInfo", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    		   return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
    		}
       	}
       	public native void _SetFaceHLDrillLock(boolean i) throws ScriptException;
       	public void SetFaceHLDrillLock(boolean i) throws ScriptException {
       		if (JNIThreadDispatcher.isInMainThread()) {
    			_SetFaceHLDrillLock(i);
    			return ;
    		} else { 
    		   Object[] args = new Object[1];
    		   args[0] = new Boolean(i);
    		   Class[] argClasses = new Class[1];
    		   argClasses[0] = Boolean.TYPE;
    		   Method methodToCall = null;
    		   try {
    			   methodToCall = this.getClass().getMethod("_SetFaceHLDrillLock", argClasses);
    		   } catch (NoSuchMethodException e) {
    		   }
    		   JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
    		}
       	}


       	public native boolean _DisplayImmersiveDrillViewer() throws ScriptException;
        /**
         * Same four-method pattern, applied to the immersive drill viewer flag.
         */
        public boolean DisplayImmersiveDrillViewer() throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			return _DisplayImmersiveDrillViewer();
    		} else { 
    			Object[] args = new Object[0];
    			Class[] argClasses = new Class[0];
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_DisplayImmersiveDrillViewer", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
    		}
        }
        public native void _DisplayImmersiveDrillViewer(boolean i) throws ScriptException;
        public void DisplayImmersiveDrillViewer(boolean i) throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			_DisplayImmersiveDrillViewer(i);
    			return ;
    		} else { 
    			Object[] args = new Object[1];
    			args[0] = new Boolean(i);
    			Class[] argClasses = new Class[1];
    			argClasses[0] = Boolean.TYPE;
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_DisplayImmersiveDrillViewer", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
    		}
        }
        public native boolean _GetDisplayImmersiveDrillViewerInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException;
        /**
         * The holders go across in native parameter order, and the boolean result is unwrapped
         * from the Object the dispatcher returns.
         */
        public boolean GetDisplayImmersiveDrillViewerInfo(StringHolder lock, StringHolder lockedByAdmin) throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			return _GetDisplayImmersiveDrillViewerInfo(lock, lockedByAdmin);
    		} else {
    			Object[] args = new Object[2];
    			args[0] = lock;
    			args[1] = lockedByAdmin;
    			Class[] argClasses = new Class[2];
    			argClasses[0] = ClassMap.StringHolder;
    			argClasses[1] = ClassMap.StringHolder;
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_GetDisplayImmersiveDrillViewerInfo", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args)).booleanValue();
    		}
        }
        public native void _SetDisplayImmersiveDrillViewerLock(boolean i) throws ScriptException;
        public void SetDisplayImmersiveDrillViewerLock(boolean i) throws ScriptException{
        	if (JNIThreadDispatcher.isInMainThread()) {
    			_SetDisplayImmersiveDrillViewerLock(i);
    			return;
    		} else { 
    			Object[] args = new Object[1];
    			args[0] = new Boolean(i);
    			Class[] argClasses = new Class[1];
    			argClasses[0] = Boolean.TYPE;
    			Method methodToCall = null;
    			try {
    				methodToCall = this.getClass().getMethod("_SetDisplayImmersiveDrillViewerLock", argClasses);
    			} catch (NoSuchMethodException e) {
    			}
    			JNIThreadDispatcher.invokeInMainThread(this, methodToCall, args);
    		}
        }
        
        /**
         * Calling this native directly skips the main-thread dispatch that the other accessors
         * perform.
         */
        public native boolean _Gravity() throws ScriptException;
}
