package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//SYMBOLIC=holder

/**
 * Holder exposed type referenced for Out, InOut parameters or return value of method
 */
public class CheckHolder implements AutomationHolder {
    /**
     * Filled in for Out or InOut Check parameters; null until something assigns it.
     */
    public Check value;
    
    public CheckHolder() {
    }
    
    public CheckHolder(Check value){
        this.value = value;
    }
    
    @Override
    public String toString() {
        return "< (Check)" + this.value + ">";
    }

}
