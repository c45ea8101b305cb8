package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side proxy of the Documents collection. Each call is forwarded by name through _rmiStub.
 * A RemoteException is rethrown as a ScriptException that carries only the exception's text, so
 * the original cause and stack trace are lost.
 */
public  class DocumentsRMI extends CollectionRMI implements  Documents {


    /**
     * The remote dispatch handle goes to CollectionRMI, which keeps it as _rmiStub for every call
     * below.
     */
    public DocumentsRMI(RemoteCATBaseDispatch bdrmi)
    {
        super(bdrmi);
    }

   /**
    * Creates a new empty document.
    * @param documentType The type of the new document:
    * <ul>
    * <li>catDrawingDocument 3</li>
    * <li>catPartDocument 1</li>
    * <li>catProductDocument 2</li>
    * <li>catProcessDocument 4</li>
    * </ul>
    * <dl><dt><b>Example:</b></dt>
    * <dd>
    * This example creates a new product
    * document and puts it in the first window.
    * <pre>
    * Dim Documents1 As Documents
    * Set Documents1 = CATIA.Documents
    * Documents1.Add(&quot;Product&quot;)
    * CATIA.Windows.Item(1).Activate
    * </pre>
    * </dd>
    * </dl>
    */
    public  Document Add(String iDocumentType) throws ScriptException
    {

      try
      {
        // The method name and the class array must match the remote signature exactly. The
        // document type is sent as a plain String.
        Object[] retVal = _rmiStub.invoke("Add", new Class[] {ClassMap.String}, new Object[] {iDocumentType});
          // Element 0 of the reply is the remote object, which fromRMIObject turns into a local
          // proxy. The cast throws ClassCastException if the proxy is not a Document.
          return (Document) CATBaseDispatchRMI.fromRMIObject(retVal[0]);
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

   /** Returns a document using its name or index number.
    * <br><b>Role</b>: Returns the document specified by a string
    *  containing its name or specified by its index number in the
    *  collection.
    * A document name has the following syntax: ProductName.CATProduct.
    * Enter one of those names as the Item method argument to return the
    *  corresponding document from the collection. Enter the document
    *  index as the Item method argument to get the document at that index in
    *  the collection.
    * An error is returned if the document does not exist
    *  in the collection.
    * @param iIndex The document index or name (a string): 
    * "ProductName". 
    * The application is case sensitive.
    * <dl><dt><b>Example:</b></dt>
    * <dd>
    * This example retrieves the "Product1" 
    * document.
    * <pre>
    * Set myDocument = Document.Item("Product1"
    *  )
    * </pre></dd>
    * </dl>
    */
    public  Document Item(Object iIndex) throws ScriptException
    {

      try
      {
        // The index may be a number or a name, so it is typed as Object and converted to a variant
        // form before it is sent.
        Object[] retVal = _rmiStub.invoke("Item", new Class[] {ClassMap.Object}, new Object[] {CATBaseDispatchRMI.toRMIVariantObject(iIndex)});
          return (Document) CATBaseDispatchRMI.fromRMIObject(retVal[0]);
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

   /**
    * Opens an existing document.
    * <dl><dt><b>Example:</b></dt>
    * <dd>
    * This example opens the V4_Model product.
    * <pre>
    * Dim Documents1 As Documents
    * Set Documents1 = CATIA.Documents
    * Documents1.Open(&quot;C:/temp/V4_Model&quot;)
    * </pre>
    * </dd>
    * </dl>
    */
    public  Document Open(String iFileName) throws ScriptException
    {

      try
      {
        // Open, Read and NewFrom differ only in the remote method name. They share the same String
        // parameter and the same reply handling.
        Object[] retVal = _rmiStub.invoke("Open", new Class[] {ClassMap.String}, new Object[] {iFileName});
          return (Document) CATBaseDispatchRMI.fromRMIObject(retVal[0]);
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

   /**
    * Reads an existing document as read-only.
    * <dl><dt><b>Example:</b></dt>
    * <dd>
    * This example opens the V4_Model product for
    *  reading.
    * <pre>
    * Dim Documents1 As Documents
    * Set Documents1 = CATIA.Documents
    * Documents1.Read(&quot;C:/temp/V4_Model&quot;)
    * </pre>
    * </dd>
    * </dl>
    */
    public  Document Read(String iFileName) throws ScriptException
    {

      try
      {
        // The reply is handled as in Open. Any read-only behaviour comes from the remote "Read"
        // call, not from this proxy.
        Object[] retVal = _rmiStub.invoke("Read", new Class[] {ClassMap.String}, new Object[] {iFileName});
          return (Document) CATBaseDispatchRMI.fromRMIObject(retVal[0]);
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

   /**
    * Opens a new document from an existing document.
    * <br><b>Role</b>: 
    * Opens an existing document as the template used
    *  to open a new document.
    * @param iFileName The template path name
    * <dl><dt><b>Example:</b></dt>
    * <dd>
    * This example creates a new document using
    *  as template the "C:/temp/Analysis Document.CATAnalysis" document.
    * <pre>
    * Dim Documents1 As Documents
    * Set Documents1 = CATIA.Documents
    * Documents1.NewFrom(&quot;C:/temp/Analysis Document.CATAnalysis&quot;)
    * </pre>
    * </dd>
    * </dl>
    */
    public  Document NewFrom(String iFileName) throws ScriptException
    {

      try
      {
        Object[] retVal = _rmiStub.invoke("NewFrom", new Class[] {ClassMap.String}, new Object[] {iFileName});
          return (Document) CATBaseDispatchRMI.fromRMIObject(retVal[0]);
      }
      catch (RemoteException e) {throw new ScriptException(e.toString());}

  }

}
