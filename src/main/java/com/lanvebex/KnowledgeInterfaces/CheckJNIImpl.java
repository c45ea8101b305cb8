package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

//SYMBOLIC=CheckJNIImpl

/**
 * JNI implementation of exposed interface : Check
 */
public class CheckJNIImpl extends RelationJNIImpl implements Check {


    // Dynamic library loading, get it if already loaded
    static {
        try {
            // The same library backs every type here; a failed load stops this class from
            // initializing.
            System.loadLibrary("CATJNIKweTypeLib"); //$NON-NLS-1$
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",//$NON-NLS-1$
            "CATJNIKweTypeLib", "CATJNIKweTypeLib")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }


    /**
     * @param i CATJNIBaseDispatch internal address
     */
    public CheckJNIImpl (int i) {
     super(i);   
    }

    /**
     * @param i CATJNIBaseDispatch internal address 
     * @param referenceFlow true if this Check is a return of a method
     */
    public CheckJNIImpl (int i, boolean referenceFlow) {
     super(i,referenceFlow);   
    }
    
    /**
     * OBJECTMODELER JAVAUNIQUEID <BR>
     * @return Check.java RMI type package name + class name
     */
    @Override
    public String getRMIClassName() { return"com.lanvebex.KnowledgeInterfaces.CheckRMI";}
    
    /**
     *  @return this type CATIID
     */
    public static String classID() { return "cfc1b652-5466-11d1-a272-0000f87546fd";}

    /**
     * Gets the severity, dispatching the native call to the main thread when needed
     */
    public native int _Severity() throws ScriptException ;
      @Override
      public int Severity() throws ScriptException {
          // Off the main thread the native getter is never called directly; the call goes through
          // JNIThreadDispatcher.
          if (JNIThreadDispatcher.isInMainThread()) {
               return _Severity();
          } else {
              Object[] tabObject = new Object[0];
              Class[] params = new Class[0];
              Method aMeth = null;
              try {
                  // Reflective lookup by name with no parameters; the string must match the native
                  // _Severity() declared above.
                  aMeth = getClass().getMethod("_Severity", params);
              } catch (NoSuchMethodException e) {
                  aMeth = null;
              }
              // The dispatched result arrives as an Object and is unboxed as an Integer to match
              // the int return.
              return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, aMeth, tabObject)).intValue();
               }
          }
public native void _Severity(int _Severity) throws ScriptException ;
      @Override
      public void Severity(int _Severity) throws ScriptException {
          if (JNIThreadDispatcher.isInMainThread()) {
               _Severity(_Severity);
          } else {
              // The int is boxed into the argument array that the reflective call expects.
              Object[] tabObject = new Object[] {new Integer(_Severity)};
              // Integer.TYPE selects the int overload, separating the setter from the no-argument
              // getter.
              Class[] params = new Class[] { Integer.TYPE};
              Method aMeth = null;
              try {
                  aMeth = getClass().getMethod("_Severity", params);
              } catch (NoSuchMethodException e) {
                  aMeth = null;
              }
               // The setter returns nothing, so the dispatcher's result is discarded.
               JNIThreadDispatcher.invokeInMainThread(this, aMeth, tabObject);
               }
          }
/**
     * Gets the diagnosis, dispatching the native call to the main thread when needed
     */
    public native boolean _Diagnosis() throws ScriptException ;
      @Override
      public boolean Diagnosis() throws ScriptException {
          if (JNIThreadDispatcher.isInMainThread()) {
               return _Diagnosis();
          } else {
              Object[] tabObject = new Object[0];
              Class[] params = new Class[0];
              Method aMeth = null;
              try {
                  // Same lookup pattern for _Diagnosis; renaming the native method breaks only the
                  // off-main-thread path.
                  aMeth = getClass().getMethod("_Diagnosis", params);
              } catch (NoSuchMethodException e) {
                  aMeth = null;
              }
              // The boolean result arrives boxed and is unboxed as a Boolean.
              return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, aMeth, tabObject)).booleanValue();
               }
          }
}
