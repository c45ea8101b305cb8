/*
 * Native-backed SelectedElement whose work runs in the CATJNIInfTypeLib library, loaded when the
 * class is initialized. Each property pairs a public native _X method with a public X wrapper. On
 * the main thread the wrapper calls _X directly. On any other thread it looks up _X by reflection
 * with the matching parameter types, passes the Method to JNIThreadDispatcher.invokeInMainThread,
 * and casts the Object that comes back.
 */
package com.lanvebex.InfInterfaces;

public class SelectedElementJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.SelectedElement
{
   /**
    * Runs once, when the class is initialized. If the library cannot be linked, the error is
    * replaced by one whose text comes from MsgCatalog. Because it is an Error thrown from a static
    * initializer, the class fails to initialize, and later uses of it throw NoClassDefFoundError.
    */
   static
   {
      try
      {
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch(java.lang.UnsatisfiedLinkError err)
      {
         throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
      }
   }

   /**
    * Passes the number unchanged to AnyObjectJNIImpl. This class keeps no fields of its own.
    */
   public SelectedElementJNIImpl( int number)
   { super(number); }

   /**
    * Same as above, with the isPermanent flag also passed to the superclass.
    */
   public SelectedElementJNIImpl(int number, boolean isPermanent)
   { super(number, isPermanent); }
   
   /**
    * Returns a fixed fully qualified class name as a plain string.
    */
   public String getRMIClassName() {
       return "com.lanvebex.InfInterfaces.SelectedElementRMI";
   }   

   /**
    * Fixed identifier string, exposed as a static method so it is available without an instance.
    */
   public static String  classID()
   {return "6ef9ead4-7378-11d4-85b4-00508b675233";}

   /**
    * Native accessor that does the work. Callers should go through Type, which applies the
    * main-thread rule.
    */
   public native String _Type()
       throws com.lanvebex.javabridge.ScriptException;

   /**
    * On the main thread, calls _Type directly. On any other thread, it builds an empty argument
    * list, finds _Type through this.getClass(), and has JNIThreadDispatcher run it on the main
    * thread. In both branches the result is cast to String.
    */
   public String  Type()
       throws com.lanvebex.javabridge.ScriptException
   {
       Object result;
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
       {
           result = _Type();
       }
       else
       {
           Object[] parameters = new Object[0];
           java.lang.Class[] parametersClass= new java.lang.Class [0];
           java.lang.reflect.Method method = null;
           try
           {
               java.lang.Class callingClass = this.getClass();
               // getMethod finds only public methods, so renaming _Type or making it non-public
               // breaks this lookup.
               method = callingClass.getMethod("_Type", parametersClass);
            }
            catch (java.lang.NoSuchMethodException e)
            {/* should never arrive */}

            result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }

       return (String)result;
   }

   public native com.lanvebex.InfInterfaces.Document _Document()
       throws com.lanvebex.javabridge.ScriptException;

   /**
    * Same dispatch as Type, with the result cast to Document.
    */
   public com.lanvebex.InfInterfaces.Document  Document()
       throws com.lanvebex.javabridge.ScriptException
   {
       Object result;
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
       {
           result = _Document();
       }
       else
       {
           Object[] parameters = new Object[0];
           java.lang.Class[] parametersClass= new java.lang.Class [0];
           java.lang.reflect.Method method = null;
           try
           {
               java.lang.Class callingClass = this.getClass();
               method = callingClass.getMethod("_Document", parametersClass);
            }
            catch (java.lang.NoSuchMethodException e)
            {/* should never arrive */}

            result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }

       return (com.lanvebex.InfInterfaces.Document)result;
   }

   public native void _GetCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oCoordinates)
       throws com.lanvebex.javabridge.ScriptException;

   /**
    * Returns nothing. The coordinates arrive in the oCoordinates holder, which both branches pass
    * straight through, so the caller reads them after the call.
    */
   public void  GetCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oCoordinates)
       throws com.lanvebex.javabridge.ScriptException
   {
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
       {
           _GetCoordinates(oCoordinates);
       }
       else
       {
           Object[] parameters = new Object[1];
           parameters[0] = oCoordinates;
           java.lang.Class[] parametersClass= new java.lang.Class [1];
           // getMethod matches on exact parameter types, so this entry must stay ObjectArrayHolder
           // to find _GetCoordinates.
           parametersClass[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
           java.lang.reflect.Method method = null;
           try
           {
               java.lang.Class callingClass = this.getClass();
               method = callingClass.getMethod("_GetCoordinates", parametersClass);
            }
            catch (java.lang.NoSuchMethodException e)
            {/* should never arrive */}

            // The dispatcher's return value is discarded, because the native method is void.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }

       return;
   }

   public native com.lanvebex.javabridge.CATBaseDispatch _Value()
       throws com.lanvebex.javabridge.ScriptException;

   /**
    * Returns the value as a general CATBaseDispatch and leaves any narrowing to the caller.
    */
   public com.lanvebex.javabridge.CATBaseDispatch  Value()
       throws com.lanvebex.javabridge.ScriptException
   {
       Object result;
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
       {
           result = _Value();
       }
       else
       {
           Object[] parameters = new Object[0];
           java.lang.Class[] parametersClass= new java.lang.Class [0];
           java.lang.reflect.Method method = null;
           try
           {
               java.lang.Class callingClass = this.getClass();
               method = callingClass.getMethod("_Value", parametersClass);
            }
            catch (java.lang.NoSuchMethodException e)
            {/* should never arrive */}

            result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }

       return (com.lanvebex.javabridge.CATBaseDispatch)result;
   }

   public native com.lanvebex.InfInterfaces.Reference _Reference()
       throws com.lanvebex.javabridge.ScriptException;

   /**
    * Same dispatch again, with the result cast to Reference.
    */
   public com.lanvebex.InfInterfaces.Reference  Reference()
       throws com.lanvebex.javabridge.ScriptException
   {
       Object result;
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
       {
           result = _Reference();
       }
       else
       {
           Object[] parameters = new Object[0];
           java.lang.Class[] parametersClass= new java.lang.Class [0];
           java.lang.reflect.Method method = null;
           try
           {
               java.lang.Class callingClass = this.getClass();
               method = callingClass.getMethod("_Reference", parametersClass);
            }
            catch (java.lang.NoSuchMethodException e)
            {/* should never arrive */}

            result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }

       return (com.lanvebex.InfInterfaces.Reference)result;
   }

   public native com.lanvebex.InfInterfaces.AnyObject _LeafProduct()
       throws com.lanvebex.javabridge.ScriptException;

   /**
    * Same main-thread dispatch, with the native result cast to AnyObject.
    */
   public com.lanvebex.InfInterfaces.AnyObject  LeafProduct()
       throws com.lanvebex.javabridge.ScriptException
   {
       Object result;
       if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
       {
           result = _LeafProduct();
       }
       else
       {
           Object[] parameters = new Object[0];
           java.lang.Class[] parametersClass= new java.lang.Class [0];
           java.lang.reflect.Method method = null;
           try
           {
               java.lang.Class callingClass = this.getClass();
               method = callingClass.getMethod("_LeafProduct", parametersClass);
            }
            catch (java.lang.NoSuchMethodException e)
            {/* should never arrive */}

            result = com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }

       return (com.lanvebex.InfInterfaces.AnyObject)result;
   }
}
