package com.lanvebex.InfInterfaces;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Java side of the visualization settings. Each setting has a public native method whose name
 * starts with an underscore and a public wrapper with the same name without it. The wrapper makes
 * sure the native call runs on the main thread. The native methods are public because getMethod
 * only finds public methods, and the dispatched path looks them up that way.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt
{
	
	/**
	 * _NbIsopars is looked up on the runtime class, so a public method inherited from a superclass
	 * is found as well as one declared here.
	 */
	@Override
	public void NbIsopars(int NbIsopars_p) throws ScriptException {
		// Every wrapper in this class follows the same rule. On the main thread it calls the
		// native method directly; on any other thread it hands the call to the dispatcher through
		// reflection.
		if ( JNIThreadDispatcher.isInMainThread() ){
			_NbIsopars(NbIsopars_p);
		} else { // Dispatch to main thread
			// Boxed because a reflective call takes its arguments as an Object array; it is
			// unboxed back to int when the method is invoked.
			java.lang.Object[] p_ARGS_UO = { new java.lang.Integer( NbIsopars_p )
			} ;
			Method method_L = null;
			try {
				// getMethod matches by exact name and parameter types, so this string and type
				// list must stay in step with the declaration of _NbIsopars. Integer.TYPE stands
				// for the primitive int; Integer.class would not match an int parameter.
				method_L = this.getClass().getMethod( "_NbIsopars", new Class[] { Integer.TYPE } );
				
			} catch( NoSuchMethodException eee_UO ) {
				
			}
			// The dispatcher runs the setter on the main thread; its return value is not used by a
			// void setter.
			JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
		}
	}
	public native boolean _GetNbIsoparsInfo(StringHolder IsofieldType_p, StringHolder StorageMode_p) throws ScriptException;
	@Override
	public boolean GetNbIsoparsInfo(StringHolder IsofieldType_p, StringHolder StorageMode_p) throws ScriptException{
	// Both branches assign this variable, so the initial false is never what a normal return
	// yields.
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _GetNbIsoparsInfo( IsofieldType_p,  StorageMode_p);
	} else { // Dispatch to main thread
		// The caller's holder objects go into the argument array as they are; nothing in this
		// method copies or reads them.
		java.lang.Object[] p_ARGS_UO = { IsofieldType_p,
		 StorageMode_p
		 } ;
		Method method_L = null;
		try {
			// ClassMap.StringHolder supplies the Class object for the holder parameters. Both
			// entries must equal the native declaration's parameter types, in order, for the
			// lookup to match.
			method_L = this.getClass().getMethod( "_GetNbIsoparsInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		// The dispatcher returns Object, so the native boolean result arrives as a Boolean and is
		// unwrapped here.
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
	return returnValue_L;
	
}
public native void _SetNbIsoparsLock(boolean iState_p) throws ScriptException;
@Override
public void SetNbIsoparsLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetNbIsoparsLock(iState_p);
	} else { // Dispatch to main thread
		// Boxed for the Object argument array; reflection unboxes it back to the primitive boolean
		// parameter.
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p )
		} ;
		Method method_L = null;
		try {
			// Boolean.TYPE is the class of the primitive boolean, matching the native parameter; a
			// lookup with Boolean.class would not find it.
			method_L = this.getClass().getMethod( "_SetNbIsoparsLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _TwoSideLightingMode() throws ScriptException;
@Override
public boolean TwoSideLightingMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _TwoSideLightingMode();
	} else { // Dispatch to main thread
		// The empty argument array must match the empty parameter list used in the lookup.
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			// The empty parameter list selects the no-argument getter overload of
			// _TwoSideLightingMode. The setter with the same name differs only by its Boolean.TYPE
			// entry, so changing this list changes which method the dispatcher runs.
			method_L = this.getClass().getMethod( "_TwoSideLightingMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _TwoSideLightingMode(boolean TwoSideLightingMode_p) throws ScriptException;
@Override
public void TwoSideLightingMode(boolean TwoSideLightingMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_TwoSideLightingMode(TwoSideLightingMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( TwoSideLightingMode_p )
		} ;
		Method method_L = null;
		try {
			// This lookup shares its name with the getter, so the single Boolean.TYPE entry is
			// what picks the setter overload.
			method_L = this.getClass().getMethod( "_TwoSideLightingMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetTwoSideLightingModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_p) throws ScriptException;
@Override
public boolean GetTwoSideLightingModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetTwoSideLightingModeInfo( IslockableMode_p,  StorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { IslockableMode_p,
	 StorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetTwoSideLightingModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetTwoSideLightingModeLock(boolean iState_p) throws ScriptException;
@Override
public void SetTwoSideLightingModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetTwoSideLightingModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p )
		} ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetTwoSideLightingModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _BackFaceCullingMode() throws ScriptException;
@Override
public boolean BackFaceCullingMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _BackFaceCullingMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_BackFaceCullingMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _BackFaceCullingMode(boolean BackFaceCullingMode_p) throws ScriptException;
@Override
public void BackFaceCullingMode(boolean BackFaceCullingMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_BackFaceCullingMode(BackFaceCullingMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( BackFaceCullingMode_p )
		} ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_BackFaceCullingMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native CATBackFaceCullingMode _GetBackFaceCullingMode() throws ScriptException;
@Override
public CATBackFaceCullingMode GetBackFaceCullingMode() throws ScriptException {
	// Both branches assign this variable, so the initial null is never what a normal return
	// yields.
	CATBackFaceCullingMode returnValue_L = null;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _GetBackFaceCullingMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_GetBackFaceCullingMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		// The result is only cast to CATBackFaceCullingMode; a reference result needs no unboxing.
		returnValue_L = (CATBackFaceCullingMode) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
return returnValue_L;
	
}
public native void _PutBackFaceCullingMode(CATBackFaceCullingMode iValue) throws ScriptException ;
@Override
public void PutBackFaceCullingMode(CATBackFaceCullingMode iValue) throws ScriptException{
	if ( JNIThreadDispatcher.isInMainThread() ){
		_PutBackFaceCullingMode(iValue);
	} else { // Dispatch to main thread
		// No boxing is needed here, since the value is already an object.
		java.lang.Object[] p_ARGS_UO = { iValue } ;
		Method method_L = null;
		try {
			// The parameter type is resolved from its fully qualified name through ClassMap. It
			// must name the same class as the native method's parameter, or the lookup does not
			// match.
			method_L = this.getClass().getMethod( "_PutBackFaceCullingMode", new Class[] { ClassMap.get( "com.lanvebex.InfInterfaces.CATBackFaceCullingMode" ) } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}


/**
 * The native parameter names differ from the wrapper's. Only their types and order matter, both
 * for the direct call and for the reflective lookup.
 */
public native boolean _GetBackFaceCullingModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
@Override
public boolean GetBackFaceCullingModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetBackFaceCullingModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetBackFaceCullingModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetBackFaceCullingModeLock(boolean iState_p) throws ScriptException;
@Override
public void SetBackFaceCullingModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetBackFaceCullingModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetBackFaceCullingModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _LightViewerMode() throws ScriptException;
@Override
public boolean LightViewerMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _LightViewerMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_LightViewerMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _LightViewerMode(boolean LightViewerMode_p) throws ScriptException;
@Override
public void LightViewerMode(boolean LightViewerMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_LightViewerMode(LightViewerMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( LightViewerMode_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_LightViewerMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}

public native boolean _GetLightViewerModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
@Override
public boolean GetLightViewerModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetLightViewerModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetLightViewerModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetLightViewerModeLock(boolean iState_p) throws ScriptException;
@Override
public void SetLightViewerModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetLightViewerModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetLightViewerModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _LineicCgrMode() throws ScriptException;
@Override
public boolean LineicCgrMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _LineicCgrMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_LineicCgrMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _LineicCgrMode(boolean LineicCgrMode_p) throws ScriptException;
@Override
public void LineicCgrMode(boolean LineicCgrMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_LineicCgrMode(LineicCgrMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( LineicCgrMode_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_LineicCgrMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetLineicCgrModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
@Override
public boolean GetLineicCgrModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetLineicCgrModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetLineicCgrModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetLineicCgrModeLock(boolean iState_p) throws ScriptException;
@Override
public void SetLineicCgrModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetLineicCgrModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetLineicCgrModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _ShaderMode() throws ScriptException;
@Override
public boolean ShaderMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _ShaderMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_ShaderMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _ShaderMode(boolean ShaderMode_p) throws ScriptException;
@Override
public void ShaderMode(boolean ShaderMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_ShaderMode(ShaderMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( ShaderMode_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_ShaderMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetShaderModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
@Override
public boolean GetShaderModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetShaderModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetShaderModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetShaderModeLock(boolean iState_p) throws ScriptException;
@Override
public void SetShaderModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetShaderModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetShaderModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _HaloMode() throws ScriptException;
@Override
public boolean HaloMode() throws ScriptException {
	boolean returnValue_L = false;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _HaloMode();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_HaloMode", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
	}
return returnValue_L;
	
}

public native void _HaloMode(boolean HaloMode_p) throws ScriptException;
@Override
public void HaloMode(boolean HaloMode_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_HaloMode(HaloMode_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( HaloMode_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_HaloMode", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetHaloModeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
@Override
public boolean GetHaloModeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetHaloModeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetHaloModeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetHaloModeLock(boolean iState_p) throws ScriptException;
@Override
public void SetHaloModeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetHaloModeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetHaloModeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native int _PickingWindowSize() throws ScriptException;
@Override
public int PickingWindowSize() throws ScriptException {
	// Both branches assign this variable, so the initial 0 is never what a normal return yields.
	int returnValue_L = 0;
	
	if ( JNIThreadDispatcher.isInMainThread() ){
		returnValue_L = _PickingWindowSize();
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_PickingWindowSize", new Class[] { } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		// The native int result comes back boxed as an Integer and is unwrapped here.
		returnValue_L = ((Integer) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).intValue();
	}
return returnValue_L;
	
}

public native void _PickingWindowSize(int PickingWindowSize_p) throws ScriptException;
@Override
public void PickingWindowSize(int PickingWindowSize_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_PickingWindowSize(PickingWindowSize_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Integer( PickingWindowSize_p ) } ;
		Method method_L = null;
		try {
			// Integer.TYPE picks the int setter overload of _PickingWindowSize rather than the
			// no-argument getter of the same name.
			method_L = this.getClass().getMethod( "_PickingWindowSize", new Class[] { Integer.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _GetPickingWindowSizeInfo(StringHolder IslockableMode_p, StringHolder StorageMode_pthrows) throws ScriptException;
@Override
public boolean GetPickingWindowSizeInfo(StringHolder iIslockableMode_p, StringHolder iStorageMode_p) throws ScriptException{
boolean returnValue_L = false;

if ( JNIThreadDispatcher.isInMainThread() ){
	returnValue_L = _GetPickingWindowSizeInfo( iIslockableMode_p,  iStorageMode_p);
} else { // Dispatch to main thread
	java.lang.Object[] p_ARGS_UO = { iIslockableMode_p,
	 iStorageMode_p
	 } ;
	Method method_L = null;
	try {
		method_L = this.getClass().getMethod( "_GetPickingWindowSizeInfo", new Class[] { ClassMap.StringHolder, ClassMap.StringHolder } );
		
	} catch( NoSuchMethodException eee_UO ) {
		
	}
	returnValue_L = ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO)).booleanValue();
}
return returnValue_L;

}
public native void _SetPickingWindowSizeLock(boolean iState_p) throws ScriptException;
@Override
public void SetPickingWindowSizeLock(boolean iState_p) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() ){
		_SetPickingWindowSizeLock(iState_p);
	} else { // Dispatch to main thread
		java.lang.Object[] p_ARGS_UO = { new java.lang.Boolean( iState_p ) } ;
		Method method_L = null;
		try {
			method_L = this.getClass().getMethod( "_SetPickingWindowSizeLock", new Class[] { Boolean.TYPE } );
			
		} catch( NoSuchMethodException eee_UO ) {
			
		}
		JNIThreadDispatcher.invokeInMainThread( this, method_L, p_ARGS_UO);
	}
}
public native boolean _AccuratePickingMode() throws ScriptException;
	
}
