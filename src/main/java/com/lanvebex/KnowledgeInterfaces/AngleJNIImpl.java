package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

//SYMBOLIC=AngleJNIImpl

/**
 * JNI implementation of exposed interface : Angle
 */
public class AngleJNIImpl extends DimensionJNIImpl implements Angle {


    // Dynamic library loading, get it if already loaded
    static {
        // Runs once, when the class is first initialized; every native method of this type needs
        // this library.
        try {
            System.loadLibrary("CATJNIKweTypeLib"); //$NON-NLS-1$
        } catch (UnsatisfiedLinkError e) {
            // An Error thrown here fails class initialization, so later uses of the class get
            // NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",//$NON-NLS-1$
            "CATJNIKweTypeLib", "CATJNIKweTypeLib")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }


    /**
     * @param i CATJNIBaseDispatch internal address
     */
    public AngleJNIImpl (int i) {
     super(i);   
    }

    /**
     * @param i CATJNIBaseDispatch internal address 
     * @param referenceFlow true if this Angle is a return of a method
     */
    public AngleJNIImpl (int i, boolean referenceFlow) {
     // referenceFlow is forwarded as given; it is true when this Angle was returned by a method.
     super(i,referenceFlow);   
    }
    
    /**
     * OBJECTMODELER JAVAUNIQUEID <BR>
     * @return Angle.java RMI type package name + class name
     */
    @Override
    public String getRMIClassName() { return"com.lanvebex.KnowledgeInterfaces.AngleRMI";}
    
    /**
     *  @return this type CATIID
     */
    public static String classID() { return "fa569f97-6756-11d1-a27f-0000f87546fd";}

}
