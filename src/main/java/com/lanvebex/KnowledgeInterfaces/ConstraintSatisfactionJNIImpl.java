package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

//SYMBOLIC=ConstraintSatisfactionJNIImpl

/**
 * JNI implementation of exposed interface : ConstraintSatisfaction
 */
public class ConstraintSatisfactionJNIImpl extends SetOfEquationJNIImpl implements ConstraintSatisfaction {


    // Dynamic library loading, get it if already loaded
    static {
        try {
            // The same library as the other types here; a failed load stops this class from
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
    public ConstraintSatisfactionJNIImpl (int i) {
     super(i);   
    }

    /**
     * @param i CATJNIBaseDispatch internal address 
     * @param referenceFlow true if this ConstraintSatisfaction is a return of a method
     */
    public ConstraintSatisfactionJNIImpl (int i, boolean referenceFlow) {
     super(i,referenceFlow);   
    }
    
    /**
     * OBJECTMODELER JAVAUNIQUEID <BR>
     * @return ConstraintSatisfaction.java RMI type package name + class name
     */
    @Override
    public String getRMIClassName() { return"com.lanvebex.KnowledgeInterfaces.ConstraintSatisfactionRMI";}
    
    /**
     *  @return this type CATIID
     */
    public static String classID() { return "b0814111-8916-11d6-807a-0010b5d45472";}

    /**
     * Solves, dispatching the native call to the main thread when needed
     */
    public native void _Solve() throws ScriptException ;
      @Override
      public void Solve() throws ScriptException {
          // Solve runs natively only on the main thread; other threads pass the call to
          // JNIThreadDispatcher.
          if (JNIThreadDispatcher.isInMainThread()) {
               _Solve();
          } else {
              Object[] tabObject = new Object[0];
              Class[] params = new Class[0];
              Method aMeth = null;
              try {
                  // Finds the no-argument _Solve by name; the string must match the native
                  // method's name.
                  aMeth = getClass().getMethod("_Solve", params);
              } catch (NoSuchMethodException e) {
                  aMeth = null;
              }
               // Solve returns nothing, so the dispatcher's result is ignored.
               JNIThreadDispatcher.invokeInMainThread(this, aMeth, tabObject);
               }
          }
}
