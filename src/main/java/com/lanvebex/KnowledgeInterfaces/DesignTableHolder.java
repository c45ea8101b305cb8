package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//SYMBOLIC=holder

/**
 * Holder exposed type referenced for Out, InOut parameters or return value of method
 */
public class DesignTableHolder implements AutomationHolder {
    /**
     * Filled in for Out or InOut DesignTable parameters; null until assigned, and printed as
     * "null".
     */
    public DesignTable value;
    
    public DesignTableHolder() {
    }
    
    public DesignTableHolder(DesignTable value){
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "< (DesignTable)" + this.value + ">";
    }

}
