/*
 * Exposes native selection operations to Java, each as a public method paired with a native method
 * of the same name prefixed by an underscore. Every public method asks JNIThreadDispatcher whether
 * the caller is on the main thread and, if so, calls its native twin directly. Otherwise it packs
 * the arguments into an Object array with a parallel array of parameter types, finds the native
 * method by name, hands both to JNIThreadDispatcher.invokeInMainThread and casts or unboxes the
 * Object that comes back. The static initializer loads the native library first, and the
 * constructors only pass the handle up to AnyObjectJNIImpl.
 */
package com.lanvebex.InfInterfaces;

// Calls made outside the main thread are forwarded by reflection to the native method on the main thread.
public class SelectionJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.Selection 
{
static {
		// System.loadLibrary runs once, when the class is first initialized, so every native
		// method below depends on it having succeeded; the name is given without prefix or
		// extension and the platform maps it to a file name.
		try {
		System.loadLibrary("CATJNIInfTypeLib");		
		}
		catch(UnsatisfiedLinkError e) {
			// The caught error is replaced by one whose message comes from MsgCatalog, keyed by
			// "UnsatisfiedLinkError" with the library name passed as both further arguments; being
			// an Error thrown from a static initializer, it propagates as is on first use, and
			// later uses of the class fail with NoClassDefFoundError.
			throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
		}
	}
  /**
   * Wraps a native object identified by the int handle, which goes straight to AnyObjectJNIImpl;
   * this class keeps no copy of it.
   */
  public SelectionJNIImpl(int ptr)
  {
    super(ptr);
  }
  /**
   * Same as the one-argument form but also forwards fdeleteCxxObject unchanged; this class never
   * reads either value itself.
   */
  public SelectionJNIImpl(int ptr,boolean fdeleteCxxObject)
  {
    super(ptr,fdeleteCxxObject);
  }
 /**
  * The name is a plain string literal rather than a Class reference, so the compiler does not
  * check it; renaming or moving the named class requires editing this string.
  */
 public java.lang.String getRMIClassName()
 {
   return "com.lanvebex.InfInterfaces.SelectionRMI";
 }
  /**
   * Static, so it is reachable without an instance, and it returns the same interned literal on
   * every call.
   */
  public static java.lang.String classID () { return "816aad14-c5e5-0000-0280-030d3b000000"; }  
  /**
   * Must stay public: the off-thread path finds it with getClass().getMethod, which only returns
   * public methods.
   */
  public native void _Add(com.lanvebex.InfInterfaces.AnyObject i0) throws com.lanvebex.javabridge.ScriptException;
 public void Add(com.lanvebex.InfInterfaces.AnyObject i0) throws com.lanvebex.javabridge.ScriptException 
 {     
  // Both branches end in the same native method; the check only decides whether the current thread
  // may call it directly or must go through the dispatcher.
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _Add(i0);
  }
  else
  {
   Object[] args=new Object[1];
   Class pt[] = new Class[1];
   args[0] = i0;
   // getMethod matches parameter types exactly, so this Class must be the AnyObject type declared
   // on _Add; it is fetched from ClassMap by fully qualified name rather than written as a class
   // literal.
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
   java.lang.reflect.Method m=null;
   try {
     // getClass() yields the runtime class, so a subclass redeclaring a public _Add with the same
     // parameter type would be found instead; the lookup is repeated on every off-thread call.
     m = getClass().getMethod("_Add",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         // The args and pt arrays must match _Add's parameter list one for one in length and
         // order, here a single AnyObject.
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native void _Clear() throws com.lanvebex.javabridge.ScriptException;
 public void Clear() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _Clear();
  }
  else
  {
   // Zero-length arrays describe a native method with no parameters; Cut, Copy, Paste, PasteLink,
   // Delete, Selection, VisProperties, Count and Count2 use the same shape.
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Clear",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native void _Cut() throws com.lanvebex.javabridge.ScriptException;
 /**
  * Structured exactly like Clear with only the target native method changed, so any change to the
  * dispatch pattern has to be repeated in every wrapper of this class.
  */
 public void Cut() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _Cut();
  }
  else
  {
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Cut",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native void _Copy() throws com.lanvebex.javabridge.ScriptException;
 public void Copy() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _Copy();
  }
  else
  {
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Copy",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native void _Paste() throws com.lanvebex.javabridge.ScriptException;
 public void Paste() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _Paste();
  }
  else
  {
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Paste",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native void _PasteSpecial(java.lang.String i0) throws com.lanvebex.javabridge.ScriptException;
 public void PasteSpecial(java.lang.String i0) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _PasteSpecial(i0);
  }
  else
  {
   Object[] args=new Object[1];
   Class pt[] = new Class[1];
   args[0] = i0;
   // The String parameter type comes from the ClassMap.String field rather than a class literal;
   // for getMethod to find _PasteSpecial it has to be java.lang.String.
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_PasteSpecial",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native void _PasteLink() throws com.lanvebex.javabridge.ScriptException;
 public void PasteLink() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _PasteLink();
  }
  else
  {
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_PasteLink",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native void _Delete() throws com.lanvebex.javabridge.ScriptException;
 public void Delete() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _Delete();
  }
  else
  {
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Delete",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native void _Remove(int i0) throws com.lanvebex.javabridge.ScriptException;
 public void Remove(int i0) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _Remove(i0);
  }
  else
  {
   Object[] args=new Object[1];
   Class pt[] = new Class[1];
   // An int cannot sit in an Object array, so the value is boxed while pt[0] stays int.class to
   // match the primitive parameter of _Remove; for i0 = 3, args holds Integer 3 and pt holds
   // int.class.
   args[0] = new Integer(i0);
   pt[0] = int.class;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Remove",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native void _Remove2(int i0) throws com.lanvebex.javabridge.ScriptException;
 /**
  * Identical to Remove on the Java side; only the native method reached, _Remove2, differs, so
  * whatever separates the two lies in the native code.
  */
 public void Remove2(int i0) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _Remove2(i0);
  }
  else
  {
   Object[] args=new Object[1];
   Class pt[] = new Class[1];
   args[0] = new Integer(i0);
   pt[0] = int.class;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Remove2",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native com.lanvebex.InfInterfaces.AnyObject _FindObject(java.lang.String i0) throws com.lanvebex.javabridge.ScriptException;
 public com.lanvebex.InfInterfaces.AnyObject FindObject(java.lang.String i0) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _FindObject(i0);
  }
  else
  {
   Object[] args=new Object[1];
   Class pt[] = new Class[1];
   args[0] = i0;
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_FindObject",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         // The dispatcher returns Object, so the result is cast back to AnyObject; a value of any
         // other type would raise ClassCastException here rather than at the caller.
         return (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
  public native void _Search(java.lang.String i0) throws com.lanvebex.javabridge.ScriptException;
 public void Search(java.lang.String i0) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  _Search(i0);
  }
  else
  {
   Object[] args=new Object[1];
   Class pt[] = new Class[1];
   args[0] = i0;
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Search",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         // Search declares no result, so whatever the dispatcher returns is discarded.
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
  }
  public native com.lanvebex.InfInterfaces.Selection _Selection() throws com.lanvebex.javabridge.ScriptException;
 /**
  * Returns the same interface type this class implements, obtained from the native side on either
  * path.
  */
 public com.lanvebex.InfInterfaces.Selection Selection() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _Selection();
  }
  else
  {
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Selection",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         return (com.lanvebex.InfInterfaces.Selection)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
  public native com.lanvebex.InfInterfaces.VisPropertySet _VisProperties() throws com.lanvebex.javabridge.ScriptException;
 public com.lanvebex.InfInterfaces.VisPropertySet VisProperties() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _VisProperties();
  }
  else
  {
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_VisProperties",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         // Same no-argument pattern as Selection, with the dispatcher's result cast to
         // VisPropertySet.
         return (com.lanvebex.InfInterfaces.VisPropertySet)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
  public native int _Count() throws com.lanvebex.javabridge.ScriptException;
 public int Count() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _Count();
  }
  else
  {
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Count",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         // An int result comes back from the dispatcher boxed, so it is cast to Integer and
         // unboxed with intValue; a count of 4 arrives as Integer 4 and leaves as int 4.
         return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args)).intValue();
  }
 }
  public native int _Count2() throws com.lanvebex.javabridge.ScriptException;
 /**
  * Same as Count on the Java side, reaching _Count2 instead.
  */
 public int Count2() throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _Count2();
  }
  else
  {
   Object[] args=new Object[0];
   Class pt[] = new Class[0];
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Count2",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args)).intValue();
  }
 }
  public native com.lanvebex.InfInterfaces.SelectedElement _Item(int i0) throws com.lanvebex.javabridge.ScriptException;
 public com.lanvebex.InfInterfaces.SelectedElement Item(int i0) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _Item(i0);
  }
  else
  {
   Object[] args=new Object[1];
   Class pt[] = new Class[1];
   // The index is boxed just as in Remove; which indices are accepted is decided by the native
   // _Item, not checked here.
   args[0] = new Integer(i0);
   pt[0] = int.class;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Item",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         return (com.lanvebex.InfInterfaces.SelectedElement)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
  public native com.lanvebex.InfInterfaces.SelectedElement _Item2(int i0) throws com.lanvebex.javabridge.ScriptException;
 /**
  * Same as Item on the Java side, reaching _Item2 instead.
  */
 public com.lanvebex.InfInterfaces.SelectedElement Item2(int i0) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _Item2(i0);
  }
  else
  {
   Object[] args=new Object[1];
   Class pt[] = new Class[1];
   args[0] = new Integer(i0);
   pt[0] = int.class;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_Item2",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         return (com.lanvebex.InfInterfaces.SelectedElement)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
  public native boolean _FilterCorrespondence(java.lang.Object[] i0) throws com.lanvebex.javabridge.ScriptException;
 public boolean FilterCorrespondence(java.lang.Object[] i0) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _FilterCorrespondence(i0);
  }
  else
  {
   Object[] args=new Object[1];
   Class pt[] = new Class[1];
   // The whole array is one argument: args[0] holds the array reference itself, so a filter array
   // of three entries still yields args of length 1, with pt[0] the Object-array type from
   // ClassMap.
   args[0] = i0;
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_FilterCorrespondence",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         // A boolean result arrives boxed and is unboxed with booleanValue before returning.
         return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args)).booleanValue();
  }
 }
  public native java.lang.String _SelectElement2(java.lang.Object[] i0, java.lang.String i1, boolean i2) throws com.lanvebex.javabridge.ScriptException;
 public java.lang.String SelectElement2(java.lang.Object[] i0, java.lang.String i1, boolean i2) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _SelectElement2(i0,i1,i2);
  }
  else
  {
   Object[] args=new Object[3];
   Class pt[] = new Class[3];
   args[0] = i0;
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
   args[1] = i1;
   pt[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
   // Booleans are boxed like ints, with boolean.class as the matching parameter type; for i2 =
   // true, args[2] is a Boolean equal to Boolean.TRUE and pt[2] is boolean.class.
   args[2] = new Boolean(i2);
   pt[2] = boolean.class;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_SelectElement2",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
  public native java.lang.String _SelectElement3(java.lang.Object[] i0, java.lang.String i1, boolean i2, com.lanvebex.InfInterfaces.CATMultiSelectionMode i3, boolean i4) throws com.lanvebex.javabridge.ScriptException;
 public java.lang.String SelectElement3(java.lang.Object[] i0, java.lang.String i1, boolean i2, com.lanvebex.InfInterfaces.CATMultiSelectionMode i3, boolean i4) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _SelectElement3(i0,i1,i2,i3,i4);
  }
  else
  {
   Object[] args=new Object[5];
   Class pt[] = new Class[5];
   args[0] = i0;
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
   args[1] = i1;
   pt[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
   args[2] = new Boolean(i2);
   pt[2] = boolean.class;
   args[3] = i3;
   // The selection-mode type is resolved from ClassMap by name, like AnyObject in Add; the five
   // entries follow _SelectElement3's order: array, String, boolean, mode, boolean.
   pt[3] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.CATMultiSelectionMode");
   args[4] = new Boolean(i4);
   pt[4] = boolean.class;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_SelectElement3",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
  public native java.lang.String _SelectElement4(java.lang.Object[] i0, java.lang.String i1, java.lang.String i2, boolean i3, com.lanvebex.InfInterfaces.DocumentHolder i4) throws com.lanvebex.javabridge.ScriptException;
 public java.lang.String SelectElement4(java.lang.Object[] i0, java.lang.String i1, java.lang.String i2, boolean i3, com.lanvebex.InfInterfaces.DocumentHolder i4) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _SelectElement4(i0,i1,i2,i3,i4);
  }
  else
  {
   Object[] args=new Object[5];
   Class pt[] = new Class[5];
   args[0] = i0;
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
   args[1] = i1;
   pt[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
   // Both String parameters share the type ClassMap.String, so swapping i1 and i2 here would still
   // find the method but deliver the values in the wrong positions.
   args[2] = i2;
   pt[2] = com.lanvebex.javabridge.interpreter.ClassMap.String;
   args[3] = new Boolean(i3);
   pt[3] = boolean.class;
   args[4] = i4;
   // DocumentHolder is resolved by fully qualified name, and the holder object itself is passed,
   // not a copy.
   pt[4] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.DocumentHolder");
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_SelectElement4",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
  public native java.lang.String _IndicateOrSelectElement2D(java.lang.String i0, java.lang.Object[] i1, boolean i2, boolean i3, boolean i4, com.lanvebex.javabridge.BooleanHolder i5, com.lanvebex.javabridge.ObjectArrayHolder i6) throws com.lanvebex.javabridge.ScriptException;
 public java.lang.String IndicateOrSelectElement2D(java.lang.String i0, java.lang.Object[] i1, boolean i2, boolean i3, boolean i4, com.lanvebex.javabridge.BooleanHolder i5, com.lanvebex.javabridge.ObjectArrayHolder i6) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _IndicateOrSelectElement2D(i0,i1,i2,i3,i4,i5,i6);
  }
  else
  {
   // Seven entries, in the order of _IndicateOrSelectElement2D: String, Object array, three
   // booleans, then a BooleanHolder and an ObjectArrayHolder.
   Object[] args=new Object[7];
   Class pt[] = new Class[7];
   args[0] = i0;
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
   args[1] = i1;
   pt[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
   args[2] = new Boolean(i2);
   pt[2] = boolean.class;
   args[3] = new Boolean(i3);
   pt[3] = boolean.class;
   args[4] = new Boolean(i4);
   pt[4] = boolean.class;
   // The holder objects themselves go into args, so any change made to them during the native call
   // is visible to the caller after return on either path.
   args[5] = i5;
   pt[5] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;
   args[6] = i6;
   pt[6] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_IndicateOrSelectElement2D",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
  public native java.lang.String _IndicateOrSelectElement3D(com.lanvebex.InfInterfaces.AnyObject i0, java.lang.String i1, java.lang.Object[] i2, boolean i3, boolean i4, boolean i5, com.lanvebex.javabridge.BooleanHolder i6, com.lanvebex.javabridge.ObjectArrayHolder i7, com.lanvebex.javabridge.ObjectArrayHolder i8) throws com.lanvebex.javabridge.ScriptException;
 public java.lang.String IndicateOrSelectElement3D(com.lanvebex.InfInterfaces.AnyObject i0, java.lang.String i1, java.lang.Object[] i2, boolean i3, boolean i4, boolean i5, com.lanvebex.javabridge.BooleanHolder i6, com.lanvebex.javabridge.ObjectArrayHolder i7, com.lanvebex.javabridge.ObjectArrayHolder i8) throws com.lanvebex.javabridge.ScriptException 
 {     
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
  {
  return _IndicateOrSelectElement3D(i0,i1,i2,i3,i4,i5,i6,i7,i8);
  }
  else
  {
   // Nine entries, matching _IndicateOrSelectElement3D: an AnyObject first, then String, Object
   // array, three booleans, one BooleanHolder and two ObjectArrayHolders.
   Object[] args=new Object[9];
   Class pt[] = new Class[9];
   args[0] = i0;
   pt[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
   args[1] = i1;
   pt[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
   args[2] = i2;
   pt[2] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
   args[3] = new Boolean(i3);
   pt[3] = boolean.class;
   args[4] = new Boolean(i4);
   pt[4] = boolean.class;
   args[5] = new Boolean(i5);
   pt[5] = boolean.class;
   args[6] = i6;
   pt[6] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;
   args[7] = i7;
   pt[7] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
   // pt[7] and pt[8] share the same holder type, so only their position tells i7 from i8 once the
   // call reaches the native method.
   args[8] = i8;
   pt[8] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
   java.lang.reflect.Method m=null;
   try {
     m = getClass().getMethod("_IndicateOrSelectElement3D",pt);
   }
   catch (java.lang.NoSuchMethodException e) {	  
   }
         // The result is cast to String as in the SelectElement wrappers; the holders i6 to i8 are
         // passed by reference, as in the 2D form.
         return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,args);
  }
 }
}
